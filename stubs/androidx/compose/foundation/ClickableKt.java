// Stand-in for Jetpack Compose (foundation): clickable and combinedClickable, modifiers that make their node
// clickable (and long-clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static t0.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return (t0.Modifier) modifier.then(new androidx.compose.ui.ModifierBase() {
            @Override
            public void applyTo(LayoutNode node) {
                node.onClick = onClick;
                if (!enabled) {
                    node.enabled = false;
                }
            }
        });
    }

    public static t0.Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick) {
        // onDoubleClick, onClickLabel and role are dropped here; in Compose a double tap calls
        // onDoubleClick.
        return clickable(modifier, enabled, onClickLabel, role, onClick).then(new androidx.compose.ui.ModifierBase() {
            @Override
            public void applyTo(LayoutNode node) {
                node.onLongClick = onLongClick;
            }
        });
    }
}
