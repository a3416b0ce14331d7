// Stand-in name: Compose Material3's ColorSchemeKt under an invented package: LocalColorScheme.
package f0;

public final class ColorSchemeKt {
    public static final i0.s2_2<l0_2> LocalColorScheme = m0_2.a_5;
}
