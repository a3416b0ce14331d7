// Stand-in name: Compose's foundation BasicTextKt under an obfuscated name: a = BasicText of an
// AnnotatedString, which emits a Text node.
package z;

import androidx.compose.runtime.ComposerImpl;

public class f_2 {
    /**
     * Only the text and modifier are kept; style, spans and line limits are ignored.
     */
    public static void a(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit("Text", modifier).text = text.text;
    }
}
