// Stand-in for Jetpack Compose (runtime): SnapshotMutableStateImpl, the state object behind mutableStateOf.
// Writing a different value recomposes the active compositions.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            // No snapshot isolation: writes show at once everywhere.
            this.value = value;
            CompositionImpl.invalidateAll();
        }
    }
}
