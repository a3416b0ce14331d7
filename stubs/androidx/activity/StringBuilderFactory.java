// Stand-in name: an R8 outline (synthetic helper) under an invented name: create(s) = new StringBuilder(s).
package androidx.activity;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
