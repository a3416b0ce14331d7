// Stand-in name: Compose's Updater under an invented package: set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
