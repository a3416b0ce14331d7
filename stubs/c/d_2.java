// Stand-in name: Compose's ClipKt under an obfuscated name: j = clip to a shape.
package c;

public class d_2 {
    /**
     * The shape is ignored here, unlike Compose's clip, which clips content to it.
     */
    public static t0.Modifier j(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip");
    }
}
