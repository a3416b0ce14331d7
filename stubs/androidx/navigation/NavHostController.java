// Stand-in for AndroidX Navigation: NavHostController, which holds the route that its NavHost shows (the
// start destination while it is null).
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NavHostController {
    public final MutableState<String> currentRoute = SnapshotStateKt.mutableStateOf(null);

}
