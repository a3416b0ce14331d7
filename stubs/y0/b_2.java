// Stand-in name: Compose's AndroidCanvas under its obfuscated name: a = the Android canvas it draws into.
package y0;

import android.graphics.Canvas;

public class b_2 implements o_2 {
    public Canvas a;
}
