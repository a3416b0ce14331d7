// Stand-in name: Compose's SizeKt under an invented package, handing on to s.y1_2: width, height, fillMaxWidth
// (fillMaxWidthDefault with its fraction left at its default).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static ui.Modifier width(Modifier modifier, float width) {
        return (ui.Modifier) s.y1_2.s(modifier, width);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return (ui.Modifier) s.y1_2.l(modifier, height);
    }

    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (ui.Modifier) s.y1_2.j(modifier, fraction);
    }

    public static ui.Modifier fillMaxWidthDefault(Modifier modifier) {
        return (ui.Modifier) s.y1_2.k(modifier);
    }
}
