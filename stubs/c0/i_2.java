// Stand-in name: Compose's EffectsKt in an R8 bag: c = LaunchedEffect, which starts its block on the main
// thread when it enters the composition and again when its key changes; d = the same with two keys.
package c0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class i_2 {
    public static void c(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1179185413);
        if (composer.changed(key)) {
            // This runs in a fresh scope, so unlike LaunchedEffect it is never cancelled when the
            // key changes or the effect leaves the composition.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }
        composer.endReplaceableGroup();
    }

    public static void d(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        c(java.util.Arrays.asList(key1, key2), block, composer);
    }
}
