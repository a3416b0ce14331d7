/*
 * Builds a row node made clickable with onClick and composes the leading, title and trailing
 * lambdas into it from start to end, all inside one replaceable group.
 */
package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list row: a clickable Row of the leading content, the title and the trailing content (each left out
 * when null).
 */
public final class RowLayoutKt {
    public static void RowLayout(Object modifier, Function0<?> onClick, Object subtitle, Object overline, Object onLongClick, Object contentDescription,
            Function2 leading, Function2 trailing, float height, long color, long contentColor, boolean selected, Object semantics, Function2 title,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1746271574);
        // A null modifier falls back to t0.h_2.a_2.i before clickable is applied. enabled is
        // passed as true, so the row reacts to every tap.
        Object rowModifier = ClickableKt.clickable(modifier == null ? t0.h_2.a_2.i : (androidx.compose.ui.Modifier) modifier, true, null, null, onClick);
        androidx.compose.ui.node.LayoutNode row = ((ComposerImpl) composer).emit("Row", rowModifier);
        ((ComposerImpl) composer).inside(row, () -> {
            // The fixed array sets the visual order, and a null slot emits nothing, so a row given
            // only a title shows just that title.
            for (Function2 content : new Function2[]{leading, title, trailing}) {
                if (content != null) {
                    content.invoke(composer, 0);
                }
            }
        });
        composer.endReplaceableGroup();
    }
}
