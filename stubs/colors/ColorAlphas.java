// Stand-in name: androidx.core's ColorUtils under an invented name, handing on to the real one: withAlpha =
// setAlphaComponent.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlphas {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
