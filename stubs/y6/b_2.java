// Stand-in for Accompanist flow layout (not served): FlowRow under an obfuscated name: b = FlowRow. It emits
// a FlowRow node holding its content.
package y6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class b_2 {
    public static void b(Object modifier, Object size, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Ignores every layout argument, whereas Accompanist's FlowRow wraps, spaces and aligns
        // children by them.
        LayoutNode row = impl.emit("FlowRow");
        impl.inside(row, () -> content.invoke(composer, 0));
    }
}
