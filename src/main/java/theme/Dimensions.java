package theme;

/**
 * The app's dimensions (zb.c_2) under the name the toolbar and the space rows give them, with the rows' icon
 * tile: cornerRadius of its corners, iconPadding of the icons beside it (dp).
 */
public final class Dimensions extends zb.c_2 {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float cornerRadius = 8;
    public static final float iconPadding = 12;
}
