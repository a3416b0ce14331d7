// Stand-in name: Compose's RoundedCornerShapeKt under its obfuscated name: a = RoundedCornerShape, of a radius or
// (int) of a percent of the size (a shape only names itself here).
package y;

public class g_2 {
    public static Object a(float radius) {
        // Returns a String rather than a shape, unlike Compose's RoundedCornerShape.
        return "RoundedCornerShape(" + radius + ")";
    }

    public static f_2 a(int percent) {
        return new f_2("RoundedCornerShape(" + percent + "%)");
    }
}
