// Stand-in name: Compose's TextStyle under its obfuscated name: a = its SpanStyle, a() = copy.
package u1;

public class x_2 extends androidx.compose.ui.text.TextStyle {
    public final r_2 a;

    public x_2(String name) {
        super(name);
        this.a = new r_2(name);
    }

    // a(style, color, fontSize, ...) = copy with another colour; the stand-in keeps the style.
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int defaults) {
        return style;
    }
}
