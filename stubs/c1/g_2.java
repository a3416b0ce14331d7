// Stand-in name: an R8 bag of Compose functions under an obfuscated name: l = dimensionResource (in dp), a = the
// Density of a context.
package c1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class g_2 {
    public static float l(int id, androidx.compose.runtime.Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static i2.b_2 a(Context context) {
        return new i2.c_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
