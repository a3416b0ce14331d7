// Stand-in name: Compose's SelectableKt under its obfuscated name: b = selectable on the empty Modifier.
package x;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static t0.h_2 b(boolean selected, Function0<?> onClick) {
        return new androidx.compose.ui.ModifierBase() {
            @Override
            public void applyTo(LayoutNode node) {
                // Only records the flag and handler on the node, whereas Compose's selectable also
                // adds click indication and selection semantics.
                node.selected = selected;
                node.onClick = onClick;
            }
        };
    }
}
