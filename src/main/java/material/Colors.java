/*
 * Holds the two surface colours the theme reads, as packed Compose colour longs: one for ordinary
 * browsing and one for incognito, both fixed at construction.
 */
package material;

/**
 * The app's theme colours (Compose colour longs).
 */
public final class Colors {
    public final long surface;
    public final long incognitoSurface;

    public Colors(long surface, long incognitoSurface) {
        this.surface = surface;
        this.incognitoSurface = incognitoSurface;
    }

    public long getSurface() {
        return surface;
    }

    public long getIncognitoSurface() {
        return incognitoSurface;
    }
}
