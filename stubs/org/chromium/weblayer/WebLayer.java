// Stand-in for Chromium WebLayer: WebLayer, which loads (at once: it holds no Chromium) and creates browser
// fragments. The version it reports is its own, "0".
package org.chromium.weblayer;

import android.content.Context;

public class WebLayer {
    public static String getSupportedFullVersion(Context context) {
        return "0";
    }

    public static void loadAsync(Context context, Callback<WebLayer> callback) {
        callback.onResult(new WebLayer());
    }

    /**
     * Ignores profileName, unlike WebLayer, where it selects the browser's profile.
     */
    public androidx.fragment.app.Fragment createBrowserFragment(String profileName) {
        return new BrowserFragment();
    }
}
