package zb;

/**
 * The app's dimensions (zb.c_2) under the name the card surface gives them.
 */
public final class Dimens extends c_2 {
    public static final Dimens INSTANCE = new Dimens();
}
