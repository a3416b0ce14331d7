// Stand-in name: Compose's foundation ClickableTextKt under its obfuscated name: a = ClickableText, which emits a
// clickable Text node; the stand-in has no pointer position, so a click reaches onClick at offset 0.
package z;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public static void a(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Function1<Object, ?> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // onTextLayout is never invoked here, though Compose's ClickableText reports each layout
        // to it.
        LayoutNode node = ((ComposerImpl) composer).emit("ClickableText", modifier);
        node.text = text.text;
        node.onClick = () -> {
            onClick.invoke(0);
            return Unit.INSTANCE;
        };
    }
}
