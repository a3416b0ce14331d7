/*
 * Wraps a Uri that parse has checked. The constructor itself checks nothing, so only parse
 * guarantees the scheme.
 */
package app.url;

import android.net.Uri;

/**
 * A URL that the app opens itself: the login redirect to the app's own scheme, which is its package name
 * (for example com.evtevex.app:/callback?...).
 */
public final class IngredientAdapter {
    public static final Companion Companion = new Companion();
    public static final String SCHEME = "com.evtevex.app";

    public final Uri uri;

    public IngredientAdapter(Uri uri) {
        this.uri = uri;
    }

    public static final class Companion {
        /**
         * Gives null for a URL that the app does not open itself.
         */
        public IngredientAdapter parse(Uri uri) {
            // The comparison is exact and case-sensitive, and a uri without a scheme gives null.
            return SCHEME.equals(uri.getScheme()) ? new IngredientAdapter(uri) : null;
        }
    }
}
