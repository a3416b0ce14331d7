// Stand-in name: Compose Material3's ColorSchemeKt under its obfuscated name: a_5 = LocalColorScheme, a = contentColorFor
// (on-surface-variant on surface-variant, else on-surface).
package f0;

public class m0_2 {
    public static final i0.s2_2<l0_2> a_5 = new i0.s2_2<>(ColorScheme::new);

    public static long a(long background, i0.h_2 composer) {
        l0_2 scheme = composer.L(a_5);
        // Matches only surfaceVariant; Material3 pairs every scheme role with its own content
        // color.
        return background == scheme.y() ? scheme.o() : scheme.n();
    }
}
