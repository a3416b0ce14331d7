// Stand-in for Jetpack Compose (ui): LayoutKt.materializerOf, which applies a layout's modifier to the node
// it emits.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static p0.b_2 materializerOf(Modifier modifier) {
        p0.b_2 materializer = new p0.b_2(-1586257396, true);
        materializer.update((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            // This stub applies the modifier here and ignores the updater, which Compose uses to
            // set it.
            modifier.applyTo(((ComposerImpl) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
