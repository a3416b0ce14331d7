/*
 * Draws the discussion icon button, and below it the discussion item while the shared expanded
 * state is true. Clicking the button flips expanded. The item gets a link callback that opens URIs
 * through the InstructionAdapter from the composition locals, and a dismiss callback that sets
 * expanded to false.
 */
package app.discussion;

import android.net.Uri;

import com.evtevex.app.R;

import app.browser.toolbar.InstructionAdapter;
import app.browser.toolbar.ToolbarIcons;
import app.di.CompositionLocals;

import androidx.compose.material3.IconButtonKt;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The toolbar's discussion button: it opens and closes the discussion of the page (the expanded state), which
 * shows as its card while open. Opening a link of the discussion loads it in the tab and closes it.
 */
public final class DiscussionToolbarKt {
    public static void DiscussionButton(DiscussionState discussion, MutableState<Boolean> expanded, boolean compact, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(() -> {
            // Flips true to false and back. The caller owns the state and shares it with this
            // button.
            expanded.setValue(!expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, ToolbarIcons.icon(R.drawable.ic_discussion_24, R.string.toolbar_discussion), composer, 0, 24);
        // The fixed key pairs with endReplaceableGroup below. The conditional content sits between
        // them, so the group's contents change only inside it.
        composer.startReplaceableGroup(-1279385744);
        if (expanded.getValue()) {
            // Read only while expanded, so the composition local is consumed only when the item is
            // drawn.
            InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
            // Writes false to the same state the button toggles, so either path closes the item.
            gd.a_2<uc.k_2> dismiss = () -> {
                expanded.setValue(false);
                return uc.k_2.a;
            };
            DiscussionComposables.DiscussionItem(discussion.discussion, (Uri uri) -> {
                // This callback only opens the URI. Closing happens only when the item also calls
                // dismiss.
                adapter.open(uri);
                return uc.k_2.a;
            }, dismiss, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
