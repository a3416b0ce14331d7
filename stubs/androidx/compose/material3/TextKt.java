// Stand-in for Jetpack Compose (material3): Text, which emits a Text node showing its text (a clickable
// modifier makes it clickable).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextKt {
    /**
     * maxLines and overflow are ignored: the whole text is always kept.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit("Text", modifier).text = text;
    }
}
