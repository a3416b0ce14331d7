// Stand-in for Jetpack Compose (foundation): LazyListScope, which collects a lazy list's items (item, items).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class LazyListScope {
    // The one item scope of the stand-in: every item composes with it.
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    final List<Function3> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        items.add(content);
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            items.add((scope, composer, changed) -> itemContent.invoke(scope, item, composer, changed));
        }
    }

    /**
     * Composes the collected items, each in its own group.
     */
    public void composeItems(androidx.compose.runtime.Composer composer) {
        int index = 0;
        for (Function3 item : items) {
            // Groups key by position, ignoring item keys, so remembered state stays with the
            // index, unlike Compose.
            composer.startReplaceableGroup(index++);
            item.invoke(ITEM_SCOPE, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
