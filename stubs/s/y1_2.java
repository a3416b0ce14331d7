// Stand-in name: Compose's SizeKt under its obfuscated name: j / k fillMaxWidth, h fillMaxSize, l height,
// s width, o size, e defaultMinSize, u wrapContentSize. Each only names itself on the modifier chain.
package s;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public class y1_2 {
    /**
     * Sizes, fractions and alignment are all dropped here; Compose applies them when measuring.
     */
    public static t0.Modifier j(Modifier modifier, float fraction) { return LayoutElement.on(modifier, "fillMaxWidth"); }
    public static t0.Modifier k(Modifier modifier) { return LayoutElement.on(modifier, "fillMaxWidth"); }
    public static t0.Modifier h(Modifier modifier, float fraction) { return LayoutElement.on(modifier, "fillMaxSize"); }
    public static t0.Modifier l(Modifier modifier, float height) { return LayoutElement.on(modifier, "height"); }
    public static t0.Modifier s(Modifier modifier, float width) { return LayoutElement.on(modifier, "width"); }
    public static t0.Modifier o(Modifier modifier, float size) { return LayoutElement.on(modifier, "size"); }
    public static t0.Modifier e(Modifier modifier, float minWidth, float minHeight, int defaults) { return LayoutElement.on(modifier, "defaultMinSize"); }
    public static t0.Modifier u(Modifier modifier, androidx.compose.ui.Alignment alignment) { return LayoutElement.on(modifier, "wrapContentSize"); }
}
