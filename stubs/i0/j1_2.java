// Stand-in name: Compose's ProvidedValue under its obfuscated name.
package i0;

public class j1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public j1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
