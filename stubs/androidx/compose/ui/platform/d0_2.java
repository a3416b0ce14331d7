// Stand-in name: an R8 bag of Kotlin statics kept under an obfuscated Compose class name; each member hands on
// to kotlin.collections.CollectionsKt (x, y: listOf; J: throwIndexOverflow).
package androidx.compose.ui.platform;

import java.util.List;

public class d0_2 {
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
