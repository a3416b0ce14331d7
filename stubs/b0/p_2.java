// Stand-in name: an R8 outline under its obfuscated name; a(v, h, m) = (h + Long.hashCode(v)) * m, handing on to
// outlined.HashSteps.
package b0;

public final class p_2 {
    public static int a(long value, int hash, int multiplier) {
        return outlined.HashSteps.addLong(value, hash, multiplier);
    }
}
