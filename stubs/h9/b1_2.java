// Stand-in name: an R8-merged Compose bag under its obfuscated name; B(v) = mutableStateOf(v),
// g = Spacer (which shows nothing, so it emits no node).
package h9;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b1_2 {
    public static <T> MutableState<T> B(T value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /**
     * This body is empty, whereas Compose's Spacer still lays out a node sized by its modifier.
     */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
