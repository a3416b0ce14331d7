// Stand-in name: Compose's Modifier.size under an invented name, handing on to s.y1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutSize {
    public static ui.Modifier of(Modifier modifier, float size) {
        return (ui.Modifier) s.y1_2.o(modifier, size);
    }
}
