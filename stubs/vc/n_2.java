// Stand-in name: kotlin.collections.CollectionsKt (flatten) under an obfuscated name.
package vc;

import java.util.List;

public class n_2 {
    public static <T> List<T> Q(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
