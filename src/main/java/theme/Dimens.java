/*
 * Static padding constants in dp for list rows. INSTANCE adds nothing, since every value is
 * static.
 */
package theme;

/**
 * The app's row dimensions, in dp.
 */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float padding = 16;
    public static final float itemPadding = 8;
    public static final float itemVerticalPadding = 12;
    public static final float buttonHorizontalPadding = 16;
    public static final float textEndPadding = 16;
}
