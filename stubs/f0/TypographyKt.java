// Stand-in name: Compose Material3's LocalTypography under an invented package, holding f0.Typography.
package f0;

public final class TypographyKt {
    public static final i0.s2_2<Typography> LocalTypography = new i0.s2_2<>(Typography::new);
}
