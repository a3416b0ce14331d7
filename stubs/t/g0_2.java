// Stand-in name: Compose's LazyListScope under its obfuscated name: e = items, b = item (its key and content type
// left at their defaults).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void b(g0_2 scope, Object key, Object contentType, Function3 content, int defaults, Object marker) {
        scope.item(key, contentType, content);
    }
}
