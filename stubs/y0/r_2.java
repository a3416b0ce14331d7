// Stand-in name: Compose's Color (a value class, as its long) under its obfuscated name: b = copy with alpha,
// c = equals, j = toString, d = alpha, c_5 = Black, g = Transparent, h = Unspecified; an instance is a boxed
// colour; a_2 = its Companion, b the Companion's instance.
package y0;

public class r_2 {
    public static final long g = 0L;

    public static final a_2 b = new a_2();

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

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
        // Prints hex ARGB, whereas Compose's Color prints its components and colour space name.
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }

    public static final class a_2 {
    }
}
