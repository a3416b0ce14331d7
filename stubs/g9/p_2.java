// Stand-in name: Compose's ComposablesKt in an R8 bag: p = invalidApplier, g = asAndroidBitmap, u = offset.
package g9;

public class p_2 {
    /**
     * x and y are ignored here, whereas Compose's offset moves the content by them.
     */
    public static t0.Modifier u(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "offset");
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public static android.graphics.Bitmap g(y0.w_2 image) {
        return image.bitmap;
    }
}
