// Stand-in name: AndroidX Navigation's NavDestination under its obfuscated name: p = route.
package d4;

public class p_2 extends androidx.navigation.NavDestination {
    public final String p;

    public p_2(String route) {
        super(route);
        this.p = route;
    }
}
