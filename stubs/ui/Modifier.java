// Stand-in name: Compose's Modifier under an invented package; a thin subtype of t0.h_2, which every stand-in
// modifier implements. Companion.INSTANCE is the empty Modifier.
package ui;

public interface Modifier extends t0.h_2 {
    final class Companion extends t0.h_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }
    }
}
