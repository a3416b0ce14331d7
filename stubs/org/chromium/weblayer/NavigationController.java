// Stand-in for Chromium WebLayer: NavigationController, a tab's navigation list. It loads nothing from the
// network: navigating adds the URL it is given as the current entry (dropping the forward entries), back and
// forward move through the list, and reload keeps the current entry; each shows its entry in the tab at once,
// fully loaded.
package org.chromium.weblayer;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    private final List<Uri> entries = new ArrayList<>();
    private final List<NavigationCallback> callbacks = new ArrayList<>();
    private final Tab tab;
    private int current = -1;

    NavigationController(Tab tab) {
        this.tab = tab;
    }

    public void registerNavigationCallback(NavigationCallback callback) {
        callbacks.add(callback);
    }

    private void show() {
        tab.show(entries.get(current));
        for (NavigationCallback callback : new ArrayList<>(callbacks)) {
            callback.onLoadProgressChanged(1.0);
        }
    }

    public boolean canGoBack() {
        return current > 0;
    }

    public boolean canGoForward() {
        return current < entries.size() - 1;
    }

    public void navigate(Uri uri) {
        while (entries.size() > current + 1) {
            entries.remove(entries.size() - 1);
        }
        entries.add(uri);
        current++;
        show();
    }

    public void goBack() {
        if (current > 0) {
            current--;
            show();
        }
    }

    public void goForward() {
        if (current < entries.size() - 1) {
            current++;
            show();
        }
    }

    public void reload() {
        if (current >= 0) {
            show();
        }
    }

    public int getNavigationListSize() {
        return entries.size();
    }

    public int getNavigationListCurrentIndex() {
        return current;
    }

    public Uri getNavigationEntryDisplayUri(int index) {
        return entries.get(index);
    }
}
