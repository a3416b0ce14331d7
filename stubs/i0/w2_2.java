// Stand-in name: Compose's Updater under its obfuscated name: b = set.
package i0;

import kotlin.jvm.functions.Function2;

public class w2_2 {
    public static void b(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
