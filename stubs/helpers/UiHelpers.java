// Stand-in name: Compose ui functions under an invented name: semantics, dimensionResource (in dp).
package helpers;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (ui.Modifier) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return c1.g_2.l(id, composer);
    }
}
