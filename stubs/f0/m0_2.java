// Stand-in name: Compose Material3's ColorSchemeKt under its obfuscated name: a_5 = LocalColorScheme.
package f0;

public class m0_2 {
    public static final i0.s2_2<l0_2> a_5 = new i0.s2_2<>(ColorScheme::new);
}
