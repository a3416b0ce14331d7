/*
 * SizedContent calls CircularProgressIndicator with the given modifier and color and 4.0f as its
 * third argument, passing changed 0 and the defaults mask unchanged. This happens inside a restart
 * group whose scope re-registers SizedContentLambda with all of the arguments.
 */
package app.login;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * A progress indicator of the given size and colour (the defaults where the default mask says so).
 */
public final class SizedContentComposables {
    public static void SizedContent(Float size, long color, Modifier modifier, Composer parent, int changed, int defaults) {
        Composer composer = parent.startRestartGroup(-1031204402);
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, 4.0f, composer, 0, defaults);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SizedContentLambda(size, color, modifier, changed, defaults));
        }
    }
}
