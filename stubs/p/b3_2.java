// Stand-in name: Compose's ScrollKt under its obfuscated name: b = rememberScrollState, c = verticalScroll.
package p;

import androidx.compose.foundation.layout.LayoutElement;

public class b3_2 {
    public static c3_2 b(i0.h_2 composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.Empty) {
            state = new c3_2(0);
            composer.updateRememberedValue(state);
        }
        return (c3_2) state;
    }

    public static t0.Modifier c(androidx.compose.ui.Modifier modifier, c3_2 state) {
        // State is ignored; Compose's verticalScroll scrolls content by it.
        return LayoutElement.on(modifier, "verticalScroll");
    }
}
