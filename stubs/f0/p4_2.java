// Stand-in name: Compose Material3's TypographyKt under its obfuscated name: a_5 = LocalTypography.
package f0;

public class p4_2 {
    public static final i0.s2_2<o4_2> a_5 = new i0.s2_2<>(o4_2::new);
}
