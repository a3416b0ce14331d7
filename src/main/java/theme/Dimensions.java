package theme;

/**
 * The app's dimensions (zb.c_2) under the name the toolbar gives them.
 */
public final class Dimensions extends zb.c_2 {
    public static final Dimensions INSTANCE = new Dimensions();
}
