/*
 * Holds two link URLs as immutable strings, set once in the constructor.
 */
package app.di;

/**
 * The legal links that the welcome flow's footer shows.
 */
public final class LinkConfig {
    public final String primaryUrl;
    public final String secondaryUrl;

    public LinkConfig(String primaryUrl, String secondaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
    }
}
