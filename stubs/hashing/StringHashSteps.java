// Stand-in name: an R8 outline under an invented name; addString(s, h, m) = (h + s.hashCode()) * m, handing
// on to d4.o_2.a.
package hashing;

public final class StringHashSteps {
    public static int addString(String value, int hash, int multiplier) {
        return d4.o_2.a(value, hash, multiplier);
    }
}
