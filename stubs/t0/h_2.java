// Stand-in name: Compose's Modifier under its obfuscated name: J = then; a_2.i = the empty Modifier
// (Modifier.Companion, of which t0.Modifier.Companion is the other instance); f = an R8 artefact.
package t0;

public interface h_2 extends androidx.compose.ui.Modifier {
    // An int that R8 left where the Companion's class initialisation was; it carries no value.
    int f = 0;

    @Override
    h_2 then(androidx.compose.ui.Modifier other);

    default h_2 J(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    class a_2 extends androidx.compose.ui.ModifierBase {
        public static final a_2 i = new a_2();

        protected a_2() {
        }
    }
}
