// Stand-in for Jetpack Compose (runtime): ScopeUpdateScope, where a restart group leaves the lambda that
// recomposes it. The stand-in recomposes from the root, so it keeps none.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
