// Stand-in for Jetpack Compose (ui): LocalContext, which setContent provides.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.s2_2<Context> LocalContext = new i0.s2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
