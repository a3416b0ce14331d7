// Stand-in name: kotlin.collections.ArraysKt (toList) under an obfuscated name.
package vc;

import java.util.List;

public class l_2 {
    public static <T> List<T> f0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
