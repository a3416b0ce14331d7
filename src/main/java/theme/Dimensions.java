/*
 * Adds two static dp values to those of the base class; INSTANCE is the object callers use to
 * reach the inherited ones.
 */
package theme;

/**
 * The app's dimensions (zb.AppDimensions) under the name the toolbar and the space rows give them, with the rows' icon
 * tile: cornerRadius of its corners, iconPadding of the icons beside it (dp).
 */
public final class Dimensions extends zb.AppDimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public static final float cornerRadius = 8;
    public static final float iconPadding = 12;
}
