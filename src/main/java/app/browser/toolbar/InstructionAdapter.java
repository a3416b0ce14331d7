/*
 * Each navigation call looks the controller up again from tabManager's selected tab, so every
 * action applies to whichever tab is selected at that moment. The Compose states discussion,
 * tabSwitcherOpen, modeState.mode and currentIndex recompose the toolbar when they change.
 * canGoBack and canGoForward read the controller directly, so currentIndex is written after each
 * move to trigger that recomposition.
 */
package app.browser.toolbar;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.browsing.TabManager;
import app.discussion.DiscussionState;

import browser.OwnerAdapter;

import modes.ModeState;
import modes.ToolbarMode;

import org.chromium.weblayer.NavigationController;

/**
 * The bottom toolbar's view model: whose browser it is (regular or incognito), the navigation of the tab that
 * shows, the discussion of the page shown, the toolbar mode and whether the tab switcher is open.
 */
public final class InstructionAdapter {
    public final OwnerAdapter ownerAdapter;
    public final TabManager tabManager;
    /**
     * null means the page shown has no discussion; hasDiscussion tests exactly this.
     */
    public final MutableState<DiscussionState> discussion = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Boolean> tabSwitcherOpen = SnapshotStateKt.mutableStateOf(false);
    public final ModeState modeState = new ModeState();
    /**
     * The index of the entry that the tab moved to by back or forward; writing it recomposes the toolbar.
     */
    public final MutableState<Integer> currentIndex = SnapshotStateKt.mutableStateOf(-1);

    public InstructionAdapter(OwnerAdapter ownerAdapter, TabManager tabManager) {
        this.ownerAdapter = ownerAdapter;
        this.tabManager = tabManager;
    }

    /**
     * Looked up on every call rather than cached, so switching tabs needs no extra wiring. The
     * selected tab's value must be non-null whenever a navigation method runs.
     */
    private NavigationController navigation() {
        return tabManager.selectedTab.getValue().getNavigationController();
    }

    public boolean isIncognito() {
        return ownerAdapter.isIncognito();
    }

    public boolean useSingleToolbar() {
        // Only the SINGLE mode counts as a single toolbar; every other mode gives false.
        return modeState.mode.getValue() == ToolbarMode.SINGLE;
    }

    public void setToolbarMode(ToolbarMode mode) {
        modeState.mode.setValue(mode);
    }

    public boolean hasDiscussion() {
        return discussion.getValue() != null;
    }

    public DiscussionState getDiscussion() {
        return discussion.getValue();
    }

    public boolean canGoBack() {
        // Back needs an entry before the current one, so it is possible from index 1 onwards;
        // index 0 or a negative index gives false.
        return navigation().getNavigationListCurrentIndex() > 0;
    }

    public boolean canGoForward() {
        // Forward needs an entry after the current one. With 3 entries at index 1, 1 < 2 gives
        // true; at index 2, 2 < 2 gives false.
        return navigation().getNavigationListCurrentIndex() < navigation().getNavigationListSize() - 1;
    }

    public void goBack() {
        navigation().goBack();
        // Written after the move, so observers of currentIndex recompose with the position that
        // the controller now reports.
        currentIndex.setValue(navigation().getNavigationListCurrentIndex());
    }

    public void goForward() {
        navigation().goForward();
        currentIndex.setValue(navigation().getNavigationListCurrentIndex());
    }

    /**
     * Loads uri in the tab that shows.
     */
    public void open(android.net.Uri uri) {
        navigation().navigate(uri);
        // As with back and forward, the index is written after navigate, so the back and forward
        // buttons refresh.
        currentIndex.setValue(navigation().getNavigationListCurrentIndex());
    }

    public void reload() {
        // A reload keeps the same entry, so currentIndex is left unchanged.
        navigation().reload();
    }

    /**
     * Offers the current page's address to the apps that take shared text.
     */
    public void share(Context context) {
        int index = navigation().getNavigationListCurrentIndex();
        // A negative index means there is no entry to share, so nothing is sent.
        if (index < 0) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, navigation().getNavigationEntryDisplayUri(index).toString());
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an activity,
        // and the null title leaves the chooser with the system's default title.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void showTabSwitcher() {
        tabSwitcherOpen.setValue(true);
    }
}
