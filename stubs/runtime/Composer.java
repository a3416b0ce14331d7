// Stand-in name: Compose's Composer under an invented package, with the real member names; a thin subtype of
// i0.Composer. Companion.EMPTY = Composer.Companion.Empty.
package runtime;

public interface Composer extends i0.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }

    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
    }
}
