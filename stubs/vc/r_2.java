// Stand-in name: kotlin.collections.CollectionsKt (take) under an obfuscated name.
package vc;

import java.util.List;

public class r_2 extends n_2 {
    public static <T> List<T> u0(Iterable<? extends T> iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
