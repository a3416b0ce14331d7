// Stand-in for AndroidX Navigation Compose: NavHost shows the destination of the controller's route (the
// start destination first), in a group keyed by that route.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1<NavGraphBuilder, kotlin.Unit> builder, Composer composer, int changed, int defaults) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        String current = navController.currentRoute.getValue();
        if (current == null) {
            current = startDestination;
        }
        Function4 content = graph.destinations.get(current);
        composer.startReplaceableGroup(current.hashCode());
        // An unknown route shows nothing here, whereas the library throws when the start
        // destination is not in the graph.
        if (content != null) {
            content.invoke(n.z_2.INSTANCE, new d4.e_2(current), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
