// Stand-in name: Compose's ScrollState under its obfuscated name: f = value, e = maxValue. The stand-in lays
// nothing out, so a column rests at 0 and its maximum stays unknown (Integer.MAX_VALUE).
package p;

public class c3_2 {
    private final int value;

    public c3_2(int initial) {
        this.value = initial;
    }

    public int f() {
        // Never moves, unlike Compose's, which scrolling changes.
        return value;
    }

    public int e() {
        return Integer.MAX_VALUE;
    }
}
