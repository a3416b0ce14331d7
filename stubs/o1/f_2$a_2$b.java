// Stand-in name: a node setter of Compose's ComposeUiNode.Companion under its obfuscated class name.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b implements Function2<Object, Object, Unit> {
    private final Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> setter;

    f_2$a_2$b(Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke((androidx.compose.ui.node.ComposeUiNode) node, value);
    }
}
