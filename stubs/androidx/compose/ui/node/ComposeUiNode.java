// Stand-in for Jetpack Compose (ui): ComposeUiNode and the node setters that the inlined layout code calls.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /**
     * A node setter under the class name that R8 gave it: hands the value to its setter.
     */
    class Setter implements Function2<Object, Object, Unit> {
        private final Function2<ComposeUiNode, Object, Unit> setter;

        public Setter(Function2<ComposeUiNode, Object, Unit> setter) {
            this.setter = setter;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return setter.invoke((ComposeUiNode) node, value);
        }
    }

    final class Companion {
        public final Function0<LayoutNode> Constructor = LayoutNode::new;
        public final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
            ((LayoutNode) node).measurePolicy = policy;
            return Unit.INSTANCE;
        };
        /**
         * These three setters ignore their value here, unlike Compose, which stores it on the
         * node.
         */
        public final Function2<ComposeUiNode, Object, Unit> SetDensity = (node, value) -> Unit.INSTANCE;
        public final Function2<ComposeUiNode, Object, Unit> SetLayoutDirection = (node, value) -> Unit.INSTANCE;
        public final Function2<ComposeUiNode, Object, Unit> SetViewConfiguration = (node, value) -> Unit.INSTANCE;

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
