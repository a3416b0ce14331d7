package zb;

/**
 * The app's dimensions, in dp, under the names the code gives them: b primary-button padding, c text-button
 * padding, d gap beside the spinner, e gap beside a check mark, n spinner size, spacing the gap under a
 * plan tab's text, padding a card's inner padding. zb.Dimens and zb.Dimensions are the same object.
 */
public class c_2 {
    public static final c_2 a = new c_2();
    public static final float b = 12;
    public static final float c = 12;
    public static final float d = 8;
    public static final float e = 8;
    public static final float n = 20;
    public static final float spacing = 8;
    public static final float padding = 16;
}
