// Stand-in for Jetpack Compose (ui): LocalContext and LocalView, which setContent provides.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final i0.s2_2<Context> LocalContext = new i0.s2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final i0.s2_2<android.view.View> LocalView = new i0.s2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
