// Stand-in for Chromium WebLayer: Tab, a browser tab with its navigation list and a unique id.
package org.chromium.weblayer;

import java.util.UUID;

public class Tab {
    private final NavigationController navigationController = new NavigationController();
    private final String guid = UUID.randomUUID().toString();

    public NavigationController getNavigationController() {
        return navigationController;
    }

    public String getGuid() {
        return guid;
    }
}
