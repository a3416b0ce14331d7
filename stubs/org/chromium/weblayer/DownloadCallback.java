// Stand-in for Chromium WebLayer: DownloadCallback, which a browser's downloads are reported to. The
// WebLayer stand-in loads nothing from the network, so no download reaches it yet.
package org.chromium.weblayer;

public abstract class DownloadCallback {
}
