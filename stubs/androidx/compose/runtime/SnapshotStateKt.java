// Stand-in for Jetpack Compose (runtime): SnapshotStateKt, the state factory functions.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value) {
        // Keeps only the value here, unlike Compose, which also takes a mutation policy.
        return new i0.b1_2<>(value);
    }
}
