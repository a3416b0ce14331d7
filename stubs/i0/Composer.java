// Stand-in name: Compose's Composer under an invented package, with the real member names; a thin subtype of
// i0.h_2. Companion.Empty = Composer.Companion.Empty.
package i0;

public interface Composer extends h_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    default Composer y(int key) {
        return startRestartGroup(key);
    }

    @Override
    default ScopeUpdateScope O() {
        return endRestartGroup();
    }

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.Empty;
    }
}
