// Stand-in name: Compose Material3's CheckboxKt under its obfuscated name: a = Checkbox, which emits a
// Checkbox node; clicking it hands the opposite state to onCheckedChange.
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled, so a click always toggles; Material3 passes no clicks while enabled is
        // false.
        LayoutNode box = ((ComposerImpl) composer).emit("Checkbox");
        box.checked = checked;
        if (onCheckedChange != null) {
            box.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
