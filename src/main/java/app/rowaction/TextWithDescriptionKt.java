/*
 * Passes title to f0.j4_2.c with titleMaxLines and then, only when description is non-null, passes
 * description with descriptionMaxLines. Both calls share the caller's composer and always run in
 * that order.
 */
package app.rowaction;

/**
 * A title with an optional description under it.
 */
public final class TextWithDescriptionKt {
    public static final void TextWithDescription(String title, String description, Object titleStyle, Object descriptionStyle, int titleMaxLines,
            int descriptionMaxLines, Object color, boolean enabled, boolean centered, t0.h_2 modifier, i0.h_2 composer, int changed, int defaults) {
        f0.j4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, titleMaxLines, null, null, composer, 0, 0, 65534);
        if (description != null) {
            f0.j4_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, descriptionMaxLines, null, null, composer, 0, 0,
                    65534);
        }
    }
}
