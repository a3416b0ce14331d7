// Stand-in for Jetpack Compose (ui): the platform composition locals, with the stand-in screen's defaults.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * These defaults are used where Compose throws because no value was provided.
     */
    public static final i0.s2_2<i2.Density> LocalDensity = new i0.s2_2<>(() -> i2.Density.DEFAULT);
    public static final i0.s2_2<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = new i0.s2_2<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final i0.s2_2<d2_2> LocalViewConfiguration = new i0.s2_2<>(() -> d2_2.DEFAULT);
}
