// Stand-in name: Compose Material3's RadioButtonKt under its obfuscated name: a = RadioButton.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class e2_2 {
    public static void a(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, so the click handler is set either way; Material3 takes no clicks on a
        // disabled RadioButton.
        LayoutNode button = ((ComposerImpl) composer).emit("RadioButton");
        button.selected = selected;
        button.onClick = onClick;
    }
}
