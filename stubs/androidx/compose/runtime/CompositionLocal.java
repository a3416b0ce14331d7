// Stand-in for Jetpack Compose (runtime): CompositionLocal, a value that composables read from the nearest
// CompositionLocalProvider above them, or its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        // Runs per read; Compose computes it once.
        return defaultFactory.invoke();
    }
}
