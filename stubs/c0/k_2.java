// Stand-in name: an R8 bag under an obfuscated name: c = kotlinx.coroutines' MutableStateFlow(value); f = the
// material icon that marks a disabled item (an ImageVector).
package c0;

import kotlinx.coroutines.flow.MutableStateFlow;

public class k_2 {
    public static <T> MutableStateFlow<T> c(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static c1.c_2 f() {
        // This gives an empty, nameless vector, not the glyph that the material icon draws.
        return new c1.c_2();
    }
}
