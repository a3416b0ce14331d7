// Stand-in name: Compose's ComposeUiNode under an invented package; a thin subtype of o1.ComposeUiNode.
// Companion (also COMPANION) holds the Companion's members under the names the files give them.
package nodes;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends o1.ComposeUiNode {
    Members Companion = new Members();
    Members COMPANION = Companion;

    final class Members {
        public final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
        public final Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public final Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
        public final Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
        public final Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
    }
}
