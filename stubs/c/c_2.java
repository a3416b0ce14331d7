// Stand-in name: an R8 bag of Compose functions under an obfuscated name: B = painterResource, b = Color of an
// ARGB int, n = joinToString
// (every argument between the list and the transform left at its default).
package c;

public class c_2 {
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static b1.c_2 B(int id, androidx.compose.runtime.Composer composer) {
        return new b1.c_2(id);
    }

    /**
     * The separator passed is ignored: items are always joined with ", ".
     */
    public static String n(Iterable<?> list, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", transform);
    }
}
