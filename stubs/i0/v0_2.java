// Stand-in name: Compose's MutableState under its obfuscated name; androidx.compose.runtime.MutableState
// extends it, so every state object is one; it is a State (r2_2).
package i0;

public interface v0_2<T> extends r2_2<T> {
    T getValue();

    void setValue(T value);
}
