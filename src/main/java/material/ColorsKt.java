/*
 * Supplies default Colors to the local; each ARGB value is shifted into the long's high 32 bits,
 * the way Compose packs sRGB.
 */
package material;

/**
 * The theme colours as a composition local; by default a white surface, and a dark grey one in incognito.
 */
public final class ColorsKt {
    public static final i0.s2_2<Colors> localColors = new i0.s2_2<>(() -> new Colors(0xFFFFFFFFL << 32, 0xFF303030L << 32));
}
