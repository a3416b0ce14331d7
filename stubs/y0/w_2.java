// Stand-in name: Compose's ImageBitmap under its obfuscated name; it wraps an Android bitmap.
package y0;

import android.graphics.Bitmap;

public class w_2 {
    public final Bitmap bitmap;

    public w_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
