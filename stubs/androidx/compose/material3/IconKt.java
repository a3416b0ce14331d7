// Stand-in for Jetpack Compose (material3): Icon, which emits an Icon node named by its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    /**
     * Painter, tint and modifier are ignored here.
     */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Icon").text = contentDescription;
    }
}
