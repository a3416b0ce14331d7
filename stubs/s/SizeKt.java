// Stand-in name: Compose's SizeKt under an invented package, with the members the app names (the
// wrap-content ones are private in Compose).
package s;

import androidx.compose.foundation.layout.LayoutElement;

public final class SizeKt {
    public static final t0.Modifier WrapContentHeightCenter = new LayoutElement("wrapContentHeight");
    public static final t0.Modifier WrapContentHeightTop = new LayoutElement("wrapContentHeight");

    public static t0.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return y1_2.j(modifier, fraction);
    }

    public static t0.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return y1_2.l(modifier, height);
    }

    /**
     * Align and unbounded are ignored, so Center and Top nodes look alike.
     */
    public static t0.Modifier createWrapContentHeightModifier(Object align, boolean unbounded) {
        return new LayoutElement("wrapContentHeight");
    }
}
