package app.discussion;

import com.evtevex.app.R;

import app.browser.toolbar.ToolbarIcons;

import material.IconButtonKt;

import runtime.Composer;
import runtime.MutableState;

/**
 * The toolbar's discussion button: it opens and closes the discussion of the page (the expanded state).
 */
public final class DiscussionToolbarKt {
    public static void DiscussionButton(DiscussionState discussion, MutableState<Boolean> expanded, boolean compact, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(() -> {
            expanded.setValue(!expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, ToolbarIcons.icon(R.drawable.ic_discussion_24, R.string.toolbar_discussion), composer, 0, 24);
    }
}
