// Stand-in name: Compose Material3's AlertDialog under an obfuscated name: a = AlertDialog. It emits a Dialog
// node holding its title, text, confirm and dismiss buttons.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 {
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never stored or called here, whereas Material3 calls it on a back
        // press or a tap outside the dialog.
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode dialog = impl.emit("Dialog");
        impl.inside(dialog, () -> {
            for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        });
    }
}
