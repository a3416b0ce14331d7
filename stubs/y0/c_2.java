// Stand-in name: Compose's AndroidCanvas_androidKt under its obfuscated name: a = the empty canvas.
package y0;

import android.graphics.Canvas;

public class c_2 {
    public static final Canvas a = new Canvas();
}
