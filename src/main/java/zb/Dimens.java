/*
 * Inherits every dp constant of AppDimensions and adds only its own singleton.
 */
package zb;

/**
 * The app's dimensions (zb.AppDimensions) under the name the card surface gives them.
 */
public final class Dimens extends AppDimensions {
    public static final Dimens INSTANCE = new Dimens();
}
