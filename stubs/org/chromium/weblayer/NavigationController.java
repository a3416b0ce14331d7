// Stand-in for Chromium WebLayer: NavigationController, a tab's navigation list. It loads nothing from the
// network: navigating adds the URL it is given as the current entry (dropping the forward entries), back and
// forward move through the list, and reload keeps the current entry.
package org.chromium.weblayer;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    private final List<Uri> entries = new ArrayList<>();
    private int current = -1;

    public void navigate(Uri uri) {
        while (entries.size() > current + 1) {
            entries.remove(entries.size() - 1);
        }
        entries.add(uri);
        current++;
    }

    public void goBack() {
        if (current > 0) {
            current--;
        }
    }

    public void goForward() {
        if (current < entries.size() - 1) {
            current++;
        }
    }

    public void reload() {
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
