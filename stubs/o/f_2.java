// Stand-in name: an R8 outline kept under an obfuscated name: b(value) = the hash code of an R8-unboxed enum
// value.
package o;

public class f_2 {
    public static int b(int value) {
        return value;
    }
}
