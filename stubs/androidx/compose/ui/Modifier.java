// Stand-in for Jetpack Compose (ui): Modifier. Modifiers chain with then() (ModifierBase); the elements that
// change what a node shows (click, selection, toggle) apply themselves to the node that a layout emits.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    Modifier then(Modifier other);

    /**
     * Applies this modifier's elements to node.
     */
    default void applyTo(LayoutNode node) {
    }
}
