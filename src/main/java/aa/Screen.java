/*
 * Each screen carries its route; BROWSER's route seeds ScreenStateHolder's starting destination.
 */
package aa;

/**
 * The browser activity's screens by route.
 */
public enum Screen {
    BROWSER("browser");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
