// Stand-in name: an R8 outline under an invented name; addLong(v, h, m) = (h + Long.hashCode(v)) * m.
package outlined;

public final class HashSteps {
    public static int addLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
