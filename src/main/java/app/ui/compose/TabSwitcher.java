/*
 * The public show draws a tab row with one entry per TabType, then either the spaces page or the
 * tab page for the chosen type. The private show is shared by the new-tab button and the card
 * click. It sets owner.incognito from the selected tab and then sets tabSwitcherOpen to false.
 * text and label supply the strings, and their unit results let them end the lambdas.
 */
package app.ui.compose;

import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocal;

import app.browser.toolbar.InstructionAdapter;
import app.browsing.TabManager;
import app.di.CompositionLocals;
import app.space.SpaceRowsKt;
import app.space.SpaceStore;

import browser.OwnerAdapter;

import com.evtevex.app.R;

import entities.Space;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.chromium.weblayer.NavigationController;
import org.chromium.weblayer.Tab;

import p7.a_2;

/**
 * The tab switcher: a tab per page (selector chooses the page) and the page's cards or rows. A tab page lists its
 * tabs as cards (clicking one shows it, a long press closes it) and can open a new tab there; opening or
 * choosing a tab closes the switcher and shows the regular or incognito browser that holds it. The browser
 * that shows always holds the tab that shows.
 */
public final class TabSwitcher {
    public static void show(i0.v0_2<TabType> page, gd.l_2<TabType, Object> selector, i0.h_2 composer, int changed) {
        TabManager tabManager = composer.L((CompositionLocal<TabManager>) x9.BrowserRoot.LocalTabManager);
        InstructionAdapter adapter = composer.L(CompositionLocals.localInstructionAdapter);
        OwnerAdapter owner = composer.L(CompositionLocals.localOwnerAdapter);
        TabType shown = page.getValue();
        // The selected index is the shown type's ordinal, which matches the loop below emitting
        // TabType.values() in the same order. For example, REGULAR_TABS, ordinal 1, highlights the
        // second tab.
        TabRowKt.TabRow(shown.ordinal(), null, 0L, 0L, null, null, (tabsComposer, tabsChanged) -> {
            for (TabType type : TabType.values()) {
                // A tab click hands its type to selector; this method never changes page itself.
                TabRowKt.Tab(type == shown, () -> selector.r0(type), null, true, 0L, 0L, null,
                        (Function3) (scope, textComposer, textChanged) -> text(a_2.s(type.label, (i0.h_2) textComposer), textComposer), (i0.h_2) tabsComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The spaces page has no new-tab button or grid, so the method returns right after it.
        if (shown == TabType.SPACES) {
            spaces(tabManager, composer);
            return;
        }
        // Both tab pages share the code below, and only this incognito flag, taken from the page,
        // tells them apart.
        boolean incognito = shown == TabType.INCOGNITO_TABS;
        List<Tab> tabs = tabManager.tabs(incognito);
        ButtonKt.TextButton(() -> {
            // show() runs after newTab, so owner.incognito follows whichever tab is selected at
            // that point.
            tabManager.newTab(incognito);
            return show(tabManager, owner, adapter);
        }, null, true, null, null, null, null, null, null, (Function3) (scope, textComposer, textChanged) ->
                text(a_2.s(R.string.tabs_new, (i0.h_2) textComposer), textComposer), composer, 0, 510);
        GridItems.items(tabs, (emptyComposer, emptyChanged) -> text(a_2.s(R.string.tabs_none, emptyComposer), emptyComposer),
                null, null, (scope, columns, list) -> {
                    ((LazyGridScope) scope).items(((List<?>) list).size(), null, null, null, (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        // Items are looked up by index in the same list whose size the grid was
                        // given.
                        Tab tab = (Tab) ((List<?>) list).get((Integer) index);
                        i0.h_2 c = (i0.h_2) itemComposer;
                        String label = label(tab, c);
                        TabKt.Tab(label, () -> {
                            tabManager.select(tab);
                            return show(tabManager, owner, adapter);
                        }, () -> {
                            // Closing leaves the switcher open. owner.incognito is updated to
                            // follow the tab selected after the close, so the browser underneath
                            // stays in step.
                            tabManager.close(tab);
                            owner.incognito.setValue(tabManager.isIncognito(tabManager.selectedTab.getValue()));
                            return uc.k_2.a;
                        }, null, null, null, (topComposer, topChanged) -> text(label, topComposer), c, 0, 56);
                        return Unit.INSTANCE;
                    });
                    return uc.k_2.a;
                }, composer, 0, 12);
    }

    /**
     * The spaces page: a row per space of the user, loaded when the page shows; while a page shows in the
     * current tab, each row's bookmark tells whether the space holds it, and a click saves it there or removes
     * it.
     */
    private static void spaces(TabManager tabManager, i0.h_2 composer) {
        SpaceStore spaceStore = composer.L((CompositionLocal<SpaceStore>) x9.BrowserRoot.LocalSpaceStore);
        NavigationController navigation = tabManager.selectedTab.getValue().getNavigationController();
        int index = navigation.getNavigationListCurrentIndex();
        // With no current navigation entry there is no page. refresh then gets null, which empties
        // savedIn, and every row's saved state is null.
        String page = index < 0 ? null : navigation.getNavigationEntryDisplayUri(index).toString();
        c0.i_2.c(page, (scope, continuation) -> {
            spaceStore.refresh(page);
            return Unit.INSTANCE;
        }, composer);
        List<Space> spaces = spaceStore.getSpaces().getValue();
        // An empty list shows the no-spaces message, and the loop below then adds nothing.
        if (spaces.isEmpty()) {
            text(a_2.s(R.string.tabs_no_spaces, composer), composer);
        }
        for (Space space : spaces) {
            // Each row sits between composer.h, given the hash of the space id, and composer.G,
            // and the two calls are paired in every iteration.
            composer.h(space.spaceId.hashCode());
            // saved is null without a page; otherwise it is true or false, taken from the savedIn
            // set of the last refresh or toggle.
            Boolean saved = page == null ? null : spaceStore.getSavedIn().getValue().contains(space.spaceId);
            SpaceRowsKt.SpaceRow(space, null, saved, () -> {
                // Without a page a click does nothing. With one, toggle gets a null title.
                if (page != null) {
                    spaceStore.toggle(space, page, null);
                }
                return Unit.INSTANCE;
            }, (i0.Composer) composer, 0, 0);
            composer.G();
        }
    }

    /**
     * Closes the switcher on the browser of the shown tab.
     */
    private static uc.k_2 show(TabManager tabManager, OwnerAdapter owner, InstructionAdapter adapter) {
        owner.incognito.setValue(tabManager.isIncognito(tabManager.selectedTab.getValue()));
        adapter.tabSwitcherOpen.setValue(false);
        return uc.k_2.a;
    }

    /**
     * The address that tab shows, or "Blank page".
     */
    private static String label(Tab tab, i0.h_2 composer) {
        NavigationController navigation = tab.getNavigationController();
        int index = navigation.getNavigationListCurrentIndex();
        if (index < 0) {
            return a_2.s(R.string.tabs_blank, composer);
        }
        Uri uri = navigation.getNavigationEntryDisplayUri(index);
        return uri.toString();
    }

    /**
     * Returns uc.k_2.a so that a call to it can be the whole result of the label lambdas.
     */
    private static uc.k_2 text(String text, Object composer) {
        f0.j4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (i0.h_2) composer, 0, 0, 65534);
        return uc.k_2.a;
    }
}
