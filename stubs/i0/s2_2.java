// Stand-in name: Compose's StaticProvidableCompositionLocal under its obfuscated name.
package i0;

import kotlin.jvm.functions.Function0;

public class s2_2<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> implements i1_2<T> {
    public s2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
