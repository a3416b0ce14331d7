package app.browser.toolbar;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.discussion.DiscussionState;

import browser.OwnerAdapter;

import modes.ModeState;
import modes.ToolbarMode;

import org.chromium.weblayer.NavigationController;

/**
 * The bottom toolbar's view model: whose browser it is (regular or incognito), the current tab's navigation,
 * the discussion of the page shown, the toolbar mode and whether the tab switcher is open.
 */
public final class InstructionAdapter {
    public final OwnerAdapter ownerAdapter;
    public final NavigationController navigationController;
    public final MutableState<DiscussionState> discussion = SnapshotStateKt.mutableStateOf(null);
    public final MutableState<Boolean> tabSwitcherOpen = SnapshotStateKt.mutableStateOf(false);
    public final ModeState modeState = new ModeState();
    /**
     * The index of the entry that the tab shows, which back and forward read.
     */
    public final MutableState<Integer> currentIndex;

    public InstructionAdapter(OwnerAdapter ownerAdapter, NavigationController navigationController) {
        this.ownerAdapter = ownerAdapter;
        this.navigationController = navigationController;
        this.currentIndex = SnapshotStateKt.mutableStateOf(navigationController.getNavigationListCurrentIndex());
    }

    public boolean isIncognito() {
        return ownerAdapter.isIncognito();
    }

    public boolean useSingleToolbar() {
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
        return currentIndex.getValue() > 0;
    }

    public boolean canGoForward() {
        return currentIndex.getValue() < navigationController.getNavigationListSize() - 1;
    }

    public void goBack() {
        navigationController.goBack();
        currentIndex.setValue(navigationController.getNavigationListCurrentIndex());
    }

    public void goForward() {
        navigationController.goForward();
        currentIndex.setValue(navigationController.getNavigationListCurrentIndex());
    }

    public void reload() {
        navigationController.reload();
    }

    /**
     * Offers the current page's address to the apps that take shared text.
     */
    public void share(Context context) {
        int index = navigationController.getNavigationListCurrentIndex();
        if (index < 0) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, navigationController.getNavigationEntryDisplayUri(index).toString());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void showTabSwitcher() {
        tabSwitcherOpen.setValue(true);
    }
}
