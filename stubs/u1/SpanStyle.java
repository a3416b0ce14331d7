// Stand-in name: Compose's SpanStyle under an invented package (u1) with its real name. The constructor takes the
// R8 $default form (color, fontSize, fontWeight, fontStyle, ..., textDecoration, shadow, mask); the stand-in
// keeps the weight, style and decoration in its name, and the font's parts in r_2's fields.
package u1;

public class SpanStyle extends r_2 {
    public SpanStyle(long color, long fontSize, z1.w_2 fontWeight, z1.FontStyle fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, f2.TextDecoration textDecoration, Object shadow, int mask) {
        // Color, font size, spacing, background and shadow are dropped; Compose's SpanStyle keeps
        // them all.
        super((fontWeight != null ? "weight " + fontWeight.weight + " " : "") + (fontStyle != null && fontStyle.a == 1 ? "italic " : "")
                + (textDecoration != null ? textDecoration.name : ""), fontWeight, fontStyle, (z1.t_2) fontSynthesis, (z1.k_2) fontFamily);
    }
}
