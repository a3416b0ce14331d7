// Stand-in name: Compose's LazyDslKt under its obfuscated name: b = LazyRow. Nothing is lazy here: it emits a
// LazyRow node and composes every item in it, each in its own group.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class e_2 {
    /**
     * Only modifier and content are used, unlike Compose's LazyRow, which applies every argument.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = impl.emit("LazyRow", modifier);
        g0_2 scope = new g0_2();
        content.invoke(scope);
        impl.inside(row, () -> scope.composeItems(composer));
    }
}
