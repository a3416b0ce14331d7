// Stand-in for Jetpack Compose (foundation): LazyVerticalGrid. Nothing is lazy here: it emits a
// LazyVerticalGrid node and composes every item in it, each in its own group.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Object modifier, LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode grid = impl.emit("LazyVerticalGrid", modifier);
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        // columns, state and reverseLayout have no effect here, unlike Compose.
        impl.inside(grid, () -> {
            int index = 0;
            for (Function2<Object, Object, Object> item : scope.items) {
                composer.startReplaceableGroup(index++);
                item.invoke(composer, 0);
                composer.endReplaceableGroup();
            }
        });
    }
}
