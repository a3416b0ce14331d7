// Stand-in for Jetpack Compose (foundation): LazyListScope, which collects a lazy list's items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class LazyListScope {
    final List<Function3> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        items.add(content);
    }
}
