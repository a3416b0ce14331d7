/*
 * Holds the app's shared sizes as static float constants in dp, read without an instance; Dimens
 * and Dimensions inherit every one of them and reach the same values under their own names.
 */
package zb;

/**
 * The app's dimensions, in dp: spinnerGap beside the spinner, checkMarkGap beside a check mark, spacing the gap
 * under a plan tab's text, padding a card's inner padding. zb.Dimens and zb.Dimensions are the same object.
 */
public class AppDimensions {
    /**
     * Dimensions declares no INSTANCE of its own, so Dimensions.INSTANCE names this object, while
     * Dimens hides it with its own.
     */
    public static final AppDimensions INSTANCE = new AppDimensions();
    public static final float primaryButtonPadding = 12;
    public static final float textButtonPadding = 12;
    public static final float spinnerGap = 8;
    public static final float checkMarkGap = 8;
    public static final float spinnerSize = 20;
    public static final float spacing = 8;
    public static final float padding = 16;
}
