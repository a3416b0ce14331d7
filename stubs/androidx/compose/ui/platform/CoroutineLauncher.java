// Stand-in name: kotlinx.coroutines.BuildersKt.launch$default under an invented name; it hands on to d0_2.v.
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return d0_2.v(scope, context, start, block, mask);
    }
}
