// Stand-in name: Compose Material3's TextKt under its obfuscated name: c = Text, a_5 = LocalTextStyle.
package f0;

public class j4_2 {
    /**
     * Here the default is a TextStyle made from a string, whereas Compose gives TextStyle.Default.
     */
    public static final i0.g0_2<u1.TextStyle> a_5 = new i0.g0_2<>(() -> new u1.TextStyle("default"));

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
