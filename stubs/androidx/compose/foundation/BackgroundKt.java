// Stand-in for Jetpack Compose (foundation): BackgroundKt.background, which draws, so it only names itself here.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static t0.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "background");
    }
}
