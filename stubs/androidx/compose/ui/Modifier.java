// Stand-in for Jetpack Compose (ui): Modifier. Modifiers chain with then(); the elements that change what a
// node shows (click, selection, toggle) apply themselves to the node that a layout emits.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other == t0.h_2.a_2.i) {
            return this;
        }
        if (this == t0.h_2.a_2.i) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /**
     * Applies this modifier's elements to node.
     */
    default void applyTo(LayoutNode node) {
    }

    final class CombinedModifier implements t0.Modifier {
        private final Modifier outer;
        private final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
