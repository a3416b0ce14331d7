// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name: a(s) = new StringBuilder(s).
package androidx.activity;

public class f_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    // c(value): the name of an R8-unboxed enum value; R8 dropped the names, so the value stands for it.
    public static String c(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }
}
