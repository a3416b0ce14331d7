// Stand-in for Jetpack Compose (foundation-layout): the size, padding and offset modifiers. The stand-in
// lays nothing out, so they keep only their names.
package androidx.compose.foundation.layout;

public final class LayoutElement extends androidx.compose.ui.ModifierBase {
    public final String name;

    public LayoutElement(String name) {
        this.name = name;
    }

    public static t0.Modifier on(androidx.compose.ui.Modifier modifier, String name) {
        return (t0.Modifier) modifier.then(new LayoutElement(name));
    }
}
