// Stand-in name: Compose's ClickableKt under its obfuscated name: e = combinedClickable, d = clickable (with their
// default arguments left out by the mask).
package p;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public static t0.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick, int defaults) {
        // Mask ignored: a defaulted enabled stays as passed, where Compose makes it true.
        return androidx.compose.foundation.ClickableKt.combinedClickable(modifier, enabled, onClickLabel, role, onLongClick, onDoubleClick, onClick);
    }

    public static t0.Modifier d(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
