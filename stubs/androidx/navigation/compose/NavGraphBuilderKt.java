// Stand-in for AndroidX Navigation Compose: composable(), a destination whose content is composable. The
// stand-in shows no transitions, so they are not kept.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, List<?> deepLinks, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        // Arguments and deep links are dropped here as well, unlike the library.
        builder.destinations.put(route, content);
    }
}
