// Stand-in name: Kotlin's Intrinsics.stringPlus under an invented name (concat).
package text;

public class Strings {
    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
