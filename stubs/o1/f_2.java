// Stand-in name: Compose's ComposeUiNode under its obfuscated name; b_4 = its Companion, and a_2 holds the
// Companion's members: b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection,
// g SetViewConfiguration.
package o1;

public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion b_4 = androidx.compose.ui.node.ComposeUiNode.Companion;

    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        public static final f_2$a_2$a d_4 = new f_2$a_2$a(androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
        public static final f_2$a_2$b f = new f_2$a_2$b(androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
        public static final f_2$a_2$e g = new f_2$a_2$e(androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
    }
}
