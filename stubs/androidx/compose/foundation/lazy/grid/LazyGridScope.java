// Stand-in for Jetpack Compose (foundation): LazyGridScope, which collects a lazy grid's items (R8 named it
// u.i0_2).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class LazyGridScope implements u.i0_2 {
    final List<Function2<Object, Object, Object>> items = new ArrayList<>();

    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            // key, span and contentType are ignored here, unlike Compose.
            items.add((composer, changed) -> itemContent.invoke(LazyGridItemScope.INSTANCE, item, composer, 0));
        }
    }
}
