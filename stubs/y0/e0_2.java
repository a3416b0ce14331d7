// Stand-in name: Compose's RectangleShapeKt under its obfuscated name: a = RectangleShape.
package y0;

public class e0_2 {
    public static final Object a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
