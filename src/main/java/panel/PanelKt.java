/*
 * Emits a node named Panel through the ComposerImpl and composes the content lambda within it,
 * passing 0 as its changed flags.
 */
package panel;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * A bordered panel around its content; the shape, colours and padding are left at their defaults.
 */
public final class PanelKt {
    public static final void Panel(Object modifier, Object shape, Object border, Object padding, Object header, Object footer, Object onClick,
            Object interactionSource, float elevation, long containerColor, long contentColor, boolean enabled, Object semantics,
            Function2 content, i0.h_2 composer, int changed, int changed1, int defaults) {
        // The cast requires the composer passed in to be a ComposerImpl; anything else throws
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode panel = impl.emit("Panel");
        // content runs inside the node, so what it emits becomes the panel's children rather than
        // its siblings.
        impl.inside(panel, () -> content.invoke(composer, 0));
    }
}
