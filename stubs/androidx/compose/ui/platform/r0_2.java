// Stand-in name: Compose's CompositionLocalsKt under an obfuscated name: e_4 LocalDensity,
// k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

public class r0_2 {
    public static final i0.s2_2<i2.Density> e_4 = CompositionLocalsKt.LocalDensity;
    public static final i0.s2_2<androidx.compose.ui.unit.LayoutDirection> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final i0.s2_2<d2_2> o_3 = CompositionLocalsKt.LocalViewConfiguration;
}
