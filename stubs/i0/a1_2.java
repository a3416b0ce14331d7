// Stand-in name: an R8 outline kept under its obfuscated name: c(before, number, after) joins the three.
package i0;

public class a1_2 {
    public static String c(String before, int number, String after) {
        return before + number + after;
    }
}
