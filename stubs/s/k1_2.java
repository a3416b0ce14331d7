// Stand-in name: an R8 outline under its obfuscated name; a(v, h, m) = (h + Integer.hashCode(v)) * m, handing on
// to hashing.HashCodes (a boxed int hashes as the int).
package s;

public final class k1_2 {
    public static int a(int value, int hash, int multiplier) {
        return hashing.HashCodes.combine(value, hash, multiplier);
    }
}
