// Stand-in name: an R8 outline (synthetic helper) under a second invented name: create(s) = new StringBuilder(s).
package androidx.activity;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
