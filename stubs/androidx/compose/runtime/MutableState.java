// Stand-in for Jetpack Compose (runtime): MutableState, a value holder that composition observes.
package androidx.compose.runtime;

public interface MutableState<T> extends i0.v0_2<T> {
}
