/*
 * Calls f0.j4_2.c once per item in list order, passing the item and the composer, so an empty list
 * composes nothing.
 */
package app.discussion;

import java.util.List;

/**
 * A scope panel's list: one line of text per item, in order.
 */
public final class TextList {
    public static void render(List<String> items, i0.h_2 composer, int changed) {
        for (String item : items) {
            f0.j4_2.c(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
