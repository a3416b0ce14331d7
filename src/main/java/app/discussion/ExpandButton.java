/*
 * Draws a text label from a string resource and makes it clickable. Each click negates the shared
 * Boolean state.
 */
package app.discussion;

/**
 * A scope panel's expand toggle: its label, clickable, flips the shared state.
 */
public final class ExpandButton {
    public static void render(int label, i0.v0_2<Boolean> expanded, i0.h_2 composer, int changed) {
        // label is a resource id, resolved to text through the composer before drawing.
        f0.j4_2.c(p7.a_2.s(label, composer), p.s_2.d(t0.h_2.a_2.i, true, null, () -> {
            // The value is read when the click happens, so two clicks in a row restore the first
            // value.
            expanded.setValue(!expanded.getValue());
            return uc.k_2.a;
        }, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
