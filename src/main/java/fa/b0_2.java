package fa;

/**
 * The browser that shows, by its profile: the incognito one or the regular one.
 */
public final class b0_2 {
    public final boolean incognito;

    public b0_2(boolean incognito) {
        this.incognito = incognito;
    }
}
