// Stand-in name: AndroidX Navigation's NavBackStackEntry under its obfuscated name.
package d4;

public class e_2 extends androidx.navigation.NavBackStackEntry {
    public e_2(String route) {
        super(route);
    }
}
