// Stand-in for Jetpack Compose (runtime): MutableState, a value holder that composition observes.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
