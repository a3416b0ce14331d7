// Stand-in name: an R8 outline under its obfuscated name; a(v, h, m) = (h + Long.hashCode(v)) * m.
package b0;

public final class p_2 {
    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
