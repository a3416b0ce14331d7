// Stand-in name: Compose's Modifier under an invented package; a thin subtype of t0.h_2. Companion is the
// empty Modifier.
package t0;

public interface Modifier extends h_2 {
    Companion Companion = new Companion();

    // The type of the empty Modifier.
    final class Companion extends h_2.a_2 {
        // The empty Modifier as the type of this Companion.
        public static final t0.Modifier.Companion i = new t0.Modifier.Companion();
    }

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
