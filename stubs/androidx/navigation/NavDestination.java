// Stand-in for AndroidX Navigation: NavDestination, a destination by its route.
package androidx.navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
