/*
 * Immutable favicon address and pixel size; width and height are stored as given, unchecked.
 */
package model;

/**
 * A site's favicon, embedded in the Site row (faviconURL, width, height).
 */
public final class Favicon {
    public final String url;
    public final int width;
    public final int height;

    public Favicon(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
