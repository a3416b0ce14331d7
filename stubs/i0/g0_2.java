// Stand-in name: Compose's ProvidableCompositionLocal (dynamic) under its obfuscated name.
package i0;

import kotlin.jvm.functions.Function0;

public class g0_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> implements i1_2<T> {
    public g0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
