// Stand-in name: Compose's State under its obfuscated name; every MutableState (i0.v0_2) is one.
package i0;

public interface r2_2<T> {
    T getValue();
}
