// Stand-in name: Compose's Modifier under its obfuscated name: J = then; a_2.i = the empty Modifier
// (Modifier.Companion); f = an R8 artefact.
package t0;

public interface h_2 extends androidx.compose.ui.Modifier {
    // An int that R8 left where the Companion's class initialisation was; it carries no value.
    int f = 0;

    @Override
    default h_2 then(androidx.compose.ui.Modifier other) {
        return (h_2) androidx.compose.ui.Modifier.super.then(other);
    }

    default h_2 J(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    final class a_2 implements Modifier {
        public static final a_2 i = new a_2();

        private a_2() {
        }
    }
}
