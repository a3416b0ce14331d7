/*
 * Draws the menu icon (ic_menu_24, labelled toolbar_menu) as an enabled IconButton that calls
 * onClick on each tap.
 */
package menu;

import androidx.compose.runtime.MutableState;

import app.browser.toolbar.ToolbarIcons;

import com.evtevex.app.R;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.IconButtonKt;

import runtime.Composer;

/**
 * The menu button, which opens the popover.
 */
public final class MenuButtonKt {
    public static void MenuButton(boolean isIncognito, MutableState<Boolean> popoverState, ui.Modifier modifier, Function0<?> onClick, Composer composer, int changed, int defaults) {
        // The 4 bit of defaults (modifier, this method's third parameter) moves to the 2 bit
        // (modifier, IconButton's second parameter): defaults 4 passes 30, defaults 0 passes 28.
        IconButtonKt.IconButton(onClick, modifier, true, null, null, ToolbarIcons.icon(R.drawable.ic_menu_24, R.string.toolbar_menu), composer, 0, 28 | ((defaults & 4) >> 1));
    }
}
