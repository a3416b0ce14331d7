// Stand-in for AndroidX Navigation: NavBackStackEntry, the shown destination's entry (its route).
package androidx.navigation;

public class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
