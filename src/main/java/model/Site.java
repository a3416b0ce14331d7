/*
 * Immutable Site row holding url, title and an embedded Favicon. The constructor copies all four
 * values without checking any of them.
 */
package model;

/**
 * A row of the Site table; uid 0 lets the database choose it.
 */
public final class Site {
    public final int uid;
    public final String url;
    public final String title;
    public final Favicon favicon;

    public Site(int uid, String url, String title, Favicon favicon) {
        this.uid = uid;
        this.url = url;
        this.title = title;
        this.favicon = favicon;
    }
}
