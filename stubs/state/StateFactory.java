// Stand-in name: an invented name for kotlinx.coroutines' MutableStateFlow(value) factory.
package state;

public final class StateFactory {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return c0.k_2.c(value);
    }
}
