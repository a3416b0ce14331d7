// Stand-in name: Compose's TypefaceCompatApi26 under its obfuscated name: a = the instance, b = the Paint
// that it reuses per thread.
package z1;

import android.graphics.Paint;

public class h0_2 {
    public static final h0_2 a = new h0_2();
    public static final ThreadLocal<Paint> b = new ThreadLocal<>();
}
