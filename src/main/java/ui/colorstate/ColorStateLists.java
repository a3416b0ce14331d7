package ui.colorstate;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class ColorStateLists {

    public static final int DEFAULT_COLOR = Color.TRANSPARENT;

    /**
     * Provides a transparent fallback color if **colorStateList** is null.
     */
    public static ColorStateList orEmpty(ColorStateList colorStateList) {
        return colorStateList != null ? colorStateList : ColorStateList.valueOf(DEFAULT_COLOR);
    }

    /**
     * Checks whether the given state set describes an active state.
     *
     * @param statesArray The state set to be checked
     * @return True if state_enabled and (state_focused or state_pressed or state_hovered) is present.
     */
    public static boolean isActiveState(int[] statesArray) {
        // Bit 1 marks state_enabled, bit 2 any of focused, pressed or hovered. {enabled, pressed}
        // gives 3 and is active, {pressed} alone gives 2 and is not. Duplicates change nothing,
        // and an empty array yields false.
        int matches = 0;
        for (int state : statesArray) {
            if (state == android.R.attr.state_enabled) {
                matches |= 1;
            } else if (state == android.R.attr.state_focused ||
                    state == android.R.attr.state_pressed ||
                    state == android.R.attr.state_hovered) {
                matches |= 2;
            }
        }
        return matches == 3; // active if both flags matched
    }
}
