// Stand-in for AndroidX Navigation: NavHostController, which holds the route that its NavHost shows;
// navigate() shows another.
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NavHostController {
    public final MutableState<String> currentRoute = SnapshotStateKt.mutableStateOf(null);

    public void navigate(String route) {
        currentRoute.setValue(route);
    }
}
