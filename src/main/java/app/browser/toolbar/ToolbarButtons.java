/*
 * Draws the toolbar's back, forward, share and tab-switcher buttons as icon buttons. Each function
 * reads the InstructionAdapter through composer.consume of
 * CompositionLocals.localInstructionAdapter, so a provider for that local must sit above it in the
 * composition. The click lambda calls the matching adapter method, and the icon comes from
 * ToolbarIcons.icon with a drawable and a string resource.
 */
package app.browser.toolbar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.CompositionLocals;

import com.evtevex.app.R;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.Modifier;

/**
 * The toolbar's buttons. Each acts on the toolbar view model of the screen (CompositionLocals); the modifier
 * is left out when its bit of defaults is set (bit 0; ShareButton's bit 3), and IconButton is told so.
 */
public final class ToolbarButtons {
    /**
     * enabled is read from canGoBack while composing, so the button changes state only when this
     * function composes again.
     */
    public static void BackButton(Modifier modifier, Composer composer, int changed, int defaults) {
        InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
        // The last argument is IconButton's default mask. 24 sets bits 3 and 4 for the two null
        // arguments, and bit 0 of defaults moves to bit 1, the modifier's place. So defaults = 1
        // gives 26.
        IconButtonKt.IconButton(() -> {
            adapter.goBack();
            return Unit.INSTANCE;
        }, modifier, adapter.canGoBack(), null, null, ToolbarIcons.icon(R.drawable.ic_back_24, R.string.toolbar_back), composer, 0, 24 | ((defaults & 1) << 1));
    }

    /**
     * Same shape as BackButton: canGoForward decides enabled, and goForward runs on click.
     */
    public static void ForwardButton(Modifier modifier, Composer composer, int changed, int defaults) {
        InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
        IconButtonKt.IconButton(() -> {
            adapter.goForward();
            return Unit.INSTANCE;
        }, modifier, adapter.canGoForward(), null, null, ToolbarIcons.icon(R.drawable.ic_forward_24, R.string.toolbar_forward), composer, 0, 24 | ((defaults & 1) << 1));
    }

    /**
     * Shares the current page; it does so in incognito too. compact and expanded do not change what it does.
     */
    public static void ShareButton(boolean compact, boolean isIncognito, MutableState<Boolean> expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
        // The Context is read here, while composing, and the click lambda captures it for share.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Bit 3 of defaults marks this function's modifier, its fourth parameter, and shifting
        // right by 2 moves it to bit 1. So defaults = 8 gives 24 | 2 = 26.
        IconButtonKt.IconButton(() -> {
            adapter.share(context);
            return Unit.INSTANCE;
        }, modifier, true, null, null, ToolbarIcons.icon(R.drawable.ic_share_24, R.string.toolbar_share), composer, 0, 24 | ((defaults & 8) >> 2));
    }

    public static void TabSwitcherButton(Modifier modifier, Composer composer, int changed, int defaults) {
        InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
        // 28 adds bit 2 to the usual 24, which also marks the enabled argument as defaulted, so
        // IconButton's own default replaces the literal true.
        IconButtonKt.IconButton(() -> {
            adapter.showTabSwitcher();
            return Unit.INSTANCE;
        }, modifier, true, null, null, ToolbarIcons.icon(R.drawable.ic_tabs_24, R.string.toolbar_tabs), composer, 0, 28 | ((defaults & 1) << 1));
    }
}
