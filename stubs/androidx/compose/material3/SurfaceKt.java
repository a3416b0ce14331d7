// Stand-in for Jetpack Compose (material3): Surface, which emits a Surface node (with its modifier) holding its
// content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.emit("Surface", modifier);
        // contentColor is not provided to content here, unlike Compose.
        impl.inside(node, () -> content.invoke(composer, 0));
    }
}
