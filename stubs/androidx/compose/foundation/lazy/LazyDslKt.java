// Stand-in for Jetpack Compose (foundation): LazyColumn. Nothing is lazy here: it emits a LazyColumn node and
// composes every item in it, each in its own group.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<LazyListScope, kotlin.Unit> content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.emit("LazyColumn", modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // reverseLayout, state and contentPadding have no effect here, unlike Compose.
        impl.inside(column, () -> scope.composeItems(composer));
    }
}
