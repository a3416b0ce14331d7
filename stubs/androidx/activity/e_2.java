// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name: a appends two strings and
// returns the text.
package androidx.activity;

public class e_2 {
    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // b(value, name): the null check of an R8-unboxed enum, whose 0 stands for null.
    public static void b(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
