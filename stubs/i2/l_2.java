// Stand-in name: an R8 bag of Kotlin statics under an obfuscated name (y = ResultKt.throwOnFailure,
// a = CoroutineScope(context), k = ComparisonsKt.compareValues).
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class l_2 {
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static <T extends Comparable<?>> int k(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
