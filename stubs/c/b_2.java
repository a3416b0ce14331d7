// Stand-in name: an R8 bag of Kotlin statics (kotlin.math.MathKt, kotlin.text.CharsKt) under an obfuscated name;
// t = Compose's background of a colour, s of a brush.
package c;

public class b_2 {
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void w(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    public static t0.Modifier t(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /**
     * Brush and alpha are ignored here, unlike Compose's background, which paints the brush.
     */
    public static t0.Modifier s(androidx.compose.ui.Modifier modifier, y0.m_2 brush, float alpha, int defaults) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "background");
    }
}
