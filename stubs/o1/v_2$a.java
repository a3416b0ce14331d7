// Stand-in name: the LayoutNode constructor of Compose's ComposeUiNode.Companion under its obfuscated
// class name.
package o1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class v_2$a implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
