package aa;

/**
 * The browser activity's screens by route: l is the route.
 */
public enum b_2 {
    BROWSER("browser");

    public final String l;

    b_2(String route) {
        this.l = route;
    }
}
