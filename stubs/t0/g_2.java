// Stand-in name: Compose's ComposedModifierKt under its obfuscated name: a = composed (the element is a modifier
// that names itself here).
package t0;

public class g_2 {
    public static h_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object element) {
        // Unlike Compose's composed, inspectorInfo is dropped here.
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, String.valueOf(element));
    }
}
