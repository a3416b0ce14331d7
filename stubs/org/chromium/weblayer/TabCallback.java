// Stand-in for Chromium WebLayer: TabCallback, told the page that a tab shows and its title.
package org.chromium.weblayer;

import android.net.Uri;

public abstract class TabCallback {
    public void onVisibleUriChanged(Uri uri) {
    }

    public void onTitleUpdated(String title) {
    }
}
