// Stand-in name: an R8 outline under an invented name: combine(value, hash, multiplier) = (hash + hash of value,
// 0 for null) * multiplier, one step of a data class hashCode.
package hashing;

public final class HashCodes {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
