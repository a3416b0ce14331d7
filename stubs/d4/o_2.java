// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name:
// a(s, h, m) = (h + s.hashCode()) * m, one step of a data class hashCode.
package d4;

public class o_2 {
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
