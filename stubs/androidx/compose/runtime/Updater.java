// Stand-in for Jetpack Compose (runtime): Updater.set, which hands a value to the node being emitted.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2<Object, V, kotlin.Unit>) block).invoke(((ComposerImpl) composer).currentNode(), value);
    }
}
