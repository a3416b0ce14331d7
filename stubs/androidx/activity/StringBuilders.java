// Stand-in name: an R8 outline (synthetic helper) under a second invented name: create(s) = new StringBuilder(s), handing on to f_2.a.
package androidx.activity;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return f_2.a(start);
    }
}
