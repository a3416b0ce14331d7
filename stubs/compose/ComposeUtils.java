// Stand-in name: Compose functions under an invented name: invalidApplier, padding (its horizontal padding
// left at its default when bit 0 of defaults is set).
package compose;

public final class ComposeUtils {
    public static void invalidApplier() {
        g9.p_2.p();
    }

    /**
     * Ignores horizontal, vertical and defaults, unlike Compose's padding.
     */
    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) androidx.compose.foundation.layout.LayoutElement.on(modifier, "padding");
    }
}
