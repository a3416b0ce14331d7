/*
 * Robolectric tests that check the canonical form UrlCanonicalizer produces for shopping and
 * mobile links, comparing results through a helper that parses a string into an Android Uri and
 * renders the output back to a string.
 */
package app.discussion;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies a working android.net.Uri on the JVM, which canonicalize needs for both its
 * input and its output.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlCanonicalizerTest {
    private final UrlCanonicalizer canonicalizer = new UrlCanonicalizer();

    /**
     * Comparing strings keeps assertion failures readable, so only the test that expects Uri.EMPTY
     * compares Uri objects directly.
     */
    private String canonical(String url) {
        return canonicalizer.canonicalize(Uri.parse(url)).toString();
    }

    @Test
    public void mobilePrefixFragmentAndTrailingSlashGo() {
        // One call is expected to upgrade http to https and drop the m. host prefix, the fragment
        // and the trailing slash.
        assertEquals("https://example.com/stuff", canonical("http://m.example.com/stuff/#whatever"));
    }

    @Test
    public void amazonPackageTrackingIsFilteredOut() {
        // A package-tracking page maps to Uri.EMPTY rather than to a shortened link.
        assertEquals(Uri.EMPTY,
                canonicalizer.canonicalize(Uri.parse("https://www.amazon.com/progress-tracker/package/ref=ppx_yo_dt?itemId=1")));
    }

    @Test
    public void retailerPathsKeepOnlyTheProduct() {
        assertEquals("https://www.bestbuy.com/site/apple-airpods/6505727.p",
                canonical("https://www.bestbuy.com/site/apple-airpods/6505727.p?skuId=6505727&intl=nosplash"));
        assertEquals("https://camelcamelcamel.com/product/B0ABCDEFGH",
                canonical("https://camelcamelcamel.com/product/B0ABCDEFGH/some-title?tab=history"));
    }

    @Test
    public void retailerPagesWithoutAProductKeepTheirPath() {
        assertEquals("https://www.bestbuy.com/site/electronics", canonical("https://www.bestbuy.com/site/electronics/?intl=nosplash"));
        assertEquals("https://www.camelcamelcamel.com/top_drops", canonical("https://www.camelcamelcamel.com/top_drops"));
        assertEquals("https://camelcamelcamel.com/top_drops", canonical("https://camelcamelcamel.com/top_drops"));
        // The path is rebuilt from the percent-encoded value of the unnamed query parameter, and
        // the expected result has an empty host.
        assertEquals("https:///site/electronics", canonical("https://bestbuy.7tiv.net/c/1?=%2F%2F%2Fsite%2Felectronics"));
    }
}
