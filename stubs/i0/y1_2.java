// Stand-in name: Compose's ScopeUpdateScope under its obfuscated name: a = updateScope.
package i0;

import kotlin.jvm.functions.Function2;

public interface y1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(Function2 block) {
        updateScope(block);
    }
}
