/*
 * Holds one immutable flag: true selects the incognito profile's browser, false the regular one.
 */
package fa;

/**
 * The browser that shows, by its profile: the incognito one or the regular one.
 */
public final class CurrentBrowser {
    public final boolean incognito;

    public CurrentBrowser(boolean incognito) {
        this.incognito = incognito;
    }
}
