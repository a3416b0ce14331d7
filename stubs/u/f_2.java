// Stand-in name: Compose's LazyGridDslKt under its obfuscated name: a = LazyVerticalGrid.
package u;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, Object modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
