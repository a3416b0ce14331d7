// Stand-in for Jetpack Compose (material3): CircularProgressIndicator, which emits a Progress node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Progress");
    }
}
