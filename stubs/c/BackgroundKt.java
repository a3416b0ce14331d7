// Stand-in name: Compose's foundation BackgroundKt under an invented package: background (which draws, so it
// only names itself here).
package c;

public final class BackgroundKt {
    public static t0.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "background");
    }
}
