// Stand-in name: an R8 bag of Kotlin statics (kotlin.math.MathKt, kotlin.text.CharsKt) under an obfuscated name;
// t = Compose's background.
package c;

public class b_2 {
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void w(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    public static t0.Modifier t(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
