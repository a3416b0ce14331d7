// Stand-in for AndroidX Navigation Compose: rememberNavController().
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        // This stub uses plain remember and ignores navigators; the library uses rememberSaveable.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.Empty) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }
}
