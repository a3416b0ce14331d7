// Stand-in name: Compose's ComposablesKt in an R8 bag: p = invalidApplier, g = asAndroidBitmap.
package g9;

public class p_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public static android.graphics.Bitmap g(y0.w_2 image) {
        return image.bitmap;
    }
}
