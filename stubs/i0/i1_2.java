// Stand-in name: Compose's ProvidableCompositionLocal under its obfuscated name: b = provides. The stand-in's
// static and dynamic locals (i0.s2_2, i0.g0_2) are ones.
package i0;

public interface i1_2<T> {
    default j1_2<T> b(T value) {
        return new j1_2<>((androidx.compose.runtime.CompositionLocal<T>) this, value);
    }
}
