/*
 * iconBackground is a packed colour long, with the ARGB value shifted into the high 32 bits.
 */
package theme;

/**
 * The app's palette: iconBackground is the light grey behind a space's icon (a Compose colour long).
 */
public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final long iconBackground = 0xFFE0E0E0L << 32;
}
