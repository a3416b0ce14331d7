// Stand-in name: an R8 bag of Kotlin statics kept under an obfuscated Compose class name; each member hands on
// to kotlin.collections.CollectionsKt (x, y: listOf; J: throwIndexOverflow) or kotlinx.coroutines.BuildersKt
// (v: launch with the default start, O: withContext).
package androidx.compose.ui.platform;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class d0_2 {
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * launch$default: start is the unboxed CoroutineStart (R8 numbers an unboxed enum by ordinal + 1), left at
     * its default where mask bit 2 is set.
     */
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static Object O(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
