// Stand-in name: Compose's RoundedCornerShapeKt under its obfuscated name: a = RoundedCornerShape (a shape only
// names itself here).
package y;

public class g_2 {
    public static Object a(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
