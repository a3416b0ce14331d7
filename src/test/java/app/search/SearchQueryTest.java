/*
 * Runs a search for soup and reads the first result group: a web result with a split, highlighted
 * snippet and a related-searches result. Each result's typeSpecific field holds a fragment for
 * every possible type, and the test reads the one that matches the result.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ServerGraph;
import app.di.SearchQuery;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchQueryTest extends ServerGraph {
    @Test
    public void aSearchReadsWebResultsAndRelatedSearches() throws Exception {
        // Only the first result group is read; it must hold exactly two results, the web page and
        // the related searches.
        List<SearchQuery.Result> results = query(new SearchQuery("soup")).data.search.resultGroup.get(0).result;
        assertEquals(2, results.size());
        SearchQuery.Result page = results.get(0);
        assertEquals("Tomato soup", page.title);
        // onWeb is the fragment filled for a web result, and structuredUrl gives the host on its
        // own.
        SearchQuery.Web web = page.typeSpecific.onWeb.web;
        assertEquals("cooking.example", web.structuredUrl.hostname);
        SearchQuery.Segment highlighted = web.highlightedSnippet.segments.get(3);
        // The snippet is split into segments by highlight, so a segment can begin with a space, as
        // " soup" does at index 3.
        assertEquals(" soup", highlighted.text);
        assertTrue(highlighted.isHighlighted);
        assertFalse(web.highlightedSnippet.segments.get(0).isHighlighted);

        SearchQuery.RelatedSearches related = results.get(1).typeSpecific.onRelatedSearches.relatedSearches;
        // The typename field names the result's type; here it reads RelatedSearches, the type
        // whose fragment was read just above.
        assertEquals("RelatedSearches", results.get(1).typeSpecific.typename);
        assertEquals("tomato soup", related.entries.get(0).searchText);
        // Related search texts are split into segments like snippets, with the second segment
        // highlighted.
        assertTrue(related.entries.get(0).displayText.segments.get(1).isHighlighted);
    }
}
