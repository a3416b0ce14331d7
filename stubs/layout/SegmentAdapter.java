// Stand-in name: Compose's RowScope.weight (with its fill argument left at its default) under an invented name.
package layout;

public final class SegmentAdapter {
    public static ui.Modifier weight(s.RowScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        // weight and fill are ignored here, unlike Compose's RowScope.weight.
        return (ui.Modifier) androidx.compose.foundation.layout.LayoutElement.on(modifier, "weight");
    }
}
