// Stand-in for Chromium WebLayer: WebLayer. The stand-in holds no Chromium, so the version it reports is its
// own, "0".
package org.chromium.weblayer;

import android.content.Context;

public class WebLayer {
    public static String getSupportedFullVersion(Context context) {
        return "0";
    }
}
