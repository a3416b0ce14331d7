// Stand-in for Jetpack Compose (runtime): CompositionLocalKt: the composition-local factories and
// CompositionLocalProvider, which gives its content the provided values.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    /**
     * Behaves as compositionLocalOf here; in Compose, changing a static local's value recomposes
     * the whole provided content.
     */
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1390796515);
        impl.pushProvided(values);
        content.invoke(composer, changed >> 3 & 14);
        impl.popProvided();
        impl.endReplaceableGroup();
    }
}
