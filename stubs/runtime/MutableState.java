// Stand-in name: Compose's MutableState under an invented package; a thin subtype of i0.MutableState, which
// the state objects of mutableStateOf (i0.b1_2) implement.
package runtime;

public interface MutableState<T> extends i0.MutableState<T> {
}
