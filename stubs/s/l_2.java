// Stand-in name: Compose's BoxScopeInstance under its obfuscated name: a = the instance, d = align.
package s;

import androidx.compose.foundation.layout.LayoutElement;

public class l_2 {
    public static final l_2 a = new l_2();

    public t0.Modifier d(androidx.compose.ui.Modifier modifier, Object alignment) {
        // Alignment dropped, not applied as Compose does.
        return LayoutElement.on(modifier, "align");
    }
}
