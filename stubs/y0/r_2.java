// Stand-in name: Compose's Color (a value class, as its long) under its obfuscated name: b = copy with alpha,
// c = equals, j = toString, c_5 = Black, h = Unspecified.
package y0;

public class r_2 {
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0x00FFFFFFL) | ((long) (alpha * 255f + 0.5f) << 24)) << 32;
    }

    public static final long c_5 = 0xFF000000L << 32;

    public static final long h = 16L;

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String j(long color) {
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }
}
