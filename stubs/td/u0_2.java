// Stand-in name: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; a_2.b is Companion.Lazily.
package td;

import kotlinx.coroutines.flow.SharingStarted;

public final class u0_2 {
    private u0_2() {
    }

    public static final class a_2 {
        public static final SharingStarted b = SharingStarted.Companion.getLazily();

        private a_2() {
        }
    }
}
