// Stand-in name: Compose's MutableState under an invented package; a thin subtype of the real one, which the
// state objects of mutableStateOf (i0.b1_2) implement.
package i0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
