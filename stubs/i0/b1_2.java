// Stand-in name: Compose's ParcelableSnapshotMutableState under its obfuscated name; a thin subtype of
// androidx.compose.runtime.SnapshotMutableStateImpl: U = setValue.
package i0;

public class b1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public b1_2(T value) {
        super(value);
    }

    /**
     * The policy is dropped here, whereas Compose uses it to decide whether a new value counts as
     * a change.
     */
    public b1_2(T value, h2_2<T> policy) {
        super(value);
    }

    public void U(T value) {
        setValue(value);
    }
}
