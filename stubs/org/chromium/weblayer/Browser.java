// Stand-in for Chromium WebLayer: Browser, the browser of a browser fragment, with its one active tab.
package org.chromium.weblayer;

import androidx.fragment.app.Fragment;

public class Browser {
    private final Tab activeTab = new Tab();

    public static Browser fromFragment(Fragment fragment) {
        return fragment instanceof BrowserFragment ? ((BrowserFragment) fragment).browser : null;
    }

    public Tab getActiveTab() {
        return activeTab;
    }
}
