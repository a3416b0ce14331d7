// Part of the Compose stand-in: the base of the stand-in's modifiers, which chains them with then(). It
// treats every empty modifier (t0.h_2.a_2 and t0.Modifier.Companion) alike.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public abstract class ModifierBase implements t0.Modifier, ui.Modifier {
    @Override
    public t0.Modifier then(Modifier other) {
        if (other == null || other instanceof t0.h_2.a_2) {
            return this;
        }
        if (this instanceof t0.h_2.a_2) {
            return (t0.Modifier) other;
        }
        return new Combined(this, other);
    }

    static final class Combined extends ModifierBase {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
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
