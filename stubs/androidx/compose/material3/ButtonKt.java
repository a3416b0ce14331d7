// Stand-in for Jetpack Compose (material3): Button and TextButton, which emit a clickable node (enabled or
// not) holding their content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    static void button(String kind, Function0<?> onClick, boolean enabled, Function3 content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The modifier is not applied here, so size or click modifiers on a Button never reach its
        // node, unlike Compose.
        LayoutNode node = impl.emit(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        impl.inside(node, () -> content.invoke(s.t1_2.INSTANCE, composer, 6));
    }

    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
