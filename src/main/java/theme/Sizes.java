/*
 * Fixed dp sizes for rows. iconPadding is read from Dimensions, so it is 12 and can change only
 * there.
 */
package theme;

/**
 * The app's row sizes, in dp: iconPadding round a row's icon (as theme.Dimensions gives it), imageSize and
 * imageCornerRadius of a row's image, edgeFadeHeight of the fades at a scrolling column's edges.
 */
public final class Sizes {
    public static final float iconPadding = Dimensions.iconPadding;
    public static final float imageSize = 40;
    public static final float imageCornerRadius = 8;
    public static final float edgeFadeHeight = 24;
}
