// Stand-in for Chromium WebLayer: NavigationCallback, told how far the page of a navigation has loaded (0 to 1).
package org.chromium.weblayer;

public abstract class NavigationCallback {
    public void onLoadProgressChanged(double progress) {
    }
}
