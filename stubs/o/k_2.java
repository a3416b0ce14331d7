// Stand-in name: Compose's animation State (AnimationState) under its obfuscated name; the stand-in does not
// animate, so it is a plain state holding the target value.
package o;

public class k_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public k_2(T value) {
        super(value);
    }
}
