// Stand-in for Chromium WebLayer: Tab, a browser tab with its navigation list and a unique id. It loads nothing
// from the network: the page it shows is the URL it was given, which is also the page's title.
package org.chromium.weblayer;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Tab {
    private final NavigationController navigationController = new NavigationController(this);
    private final String guid = UUID.randomUUID().toString();
    private final List<TabCallback> callbacks = new ArrayList<>();

    public NavigationController getNavigationController() {
        return navigationController;
    }

    public String getGuid() {
        return guid;
    }

    public void registerTabCallback(TabCallback callback) {
        callbacks.add(callback);
    }

    void show(Uri uri) {
        for (TabCallback callback : new ArrayList<>(callbacks)) {
            callback.onVisibleUriChanged(uri);
            callback.onTitleUpdated(uri.toString());
        }
    }
}
