package zb;

/**
 * The app's dimensions, in dp: b primary-button padding, c text-button padding, d gap beside the spinner,
 * e gap beside a check mark, n spinner size.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final float b = 12;
    public static final float c = 12;
    public static final float d = 8;
    public static final float e = 8;
    public static final float n = 20;
}
