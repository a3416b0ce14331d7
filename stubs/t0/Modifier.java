// Stand-in name: Compose's Modifier under an invented package; a thin subtype of t0.h_2. Companion is the
// empty Modifier.
package t0;

public interface Modifier extends h_2 {
    h_2.a_2 Companion = h_2.a_2.i;

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) h_2.super.then(other);
    }
}
