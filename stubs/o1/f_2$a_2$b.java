// Stand-in name: a node setter of Compose's ComposeUiNode.Companion under its obfuscated class name.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b extends androidx.compose.ui.node.ComposeUiNode.Setter {
    f_2$a_2$b(Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> setter) {
        super(setter);
    }
}
