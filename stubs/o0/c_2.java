// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name: a joins two labels and two
// numbers into one message.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static String a(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
