// Stand-in name: Compose's Offset (a value class, as its long) under its obfuscated name: c = x, d = y,
// b = Companion, e = Unspecified.
package x0;

public class c_2 {
    public static final a_2 b = new a_2();
    public static final long e = 0x7fc000007fc00000L;

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static final class a_2 {
    }
}
