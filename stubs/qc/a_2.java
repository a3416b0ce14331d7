// Stand-in name: Hilt's ApplicationContextModule (final in Hilt) under its obfuscated name: a = the
// application context.
package qc;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
