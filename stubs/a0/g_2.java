// Stand-in name: kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not yet computed), obfuscated.
package a0;

public final class g_2 {
    public static final g_2 h = new g_2();

    private g_2() {
    }
}
