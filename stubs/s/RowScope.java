// Stand-in name: Compose's RowScope under an invented package; a thin subtype of s.t1_2. b = weight (its fill
// argument left at its default).
package s;

public interface RowScope extends t1_2 {

    static t0.Modifier b(RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        // Weight and fill dropped; Compose hands them to measuring.
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "weight");
    }
}
