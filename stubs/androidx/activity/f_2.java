// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name: a(s) = new StringBuilder(s).
package androidx.activity;

public class f_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
