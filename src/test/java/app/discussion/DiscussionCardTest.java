/*
 * Checks that the discussion card opens from the toolbar with the thread's comments and that
 * tapping a comment opens the thread and closes the card. The test puts a prepared discussion into
 * the instruction adapter's state before clicking Discussion, so the card shows that data instead
 * of waiting for a lookup. It then reads the navigation controller of the selected tab to see
 * which URI was opened.
 */
package app.discussion;

import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import app.di.SearchData;
import com.evtevex.app.EvtevexActivity;
import java.util.Arrays;
import org.chromium.weblayer.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscussionCardTest {
    @Test
    public void theDiscussionButtonOpensTheCardWithItsComments() {
        EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();
        // Two reviews form the card's comments; each carries its own link with a fragment,
        // separate from the thread's Uri.
        ScopeDiscussion discussion = new ScopeDiscussion("Best tomato soup?", new DiscussionContent(Arrays.asList(
                new SearchData.Review("https://forum.example/t/soup#1", 4, "2026-11-03", "Roast the tomatoes first."),
                new SearchData.Review("https://forum.example/t/soup#2", 2, "2026-11-04", "Add basil at the end.")), "Looking for a simple recipe"),
                Uri.parse("https://forum.example/t/soup"), "forum.example", 12, 5, "2026-11-02");
        // Setting the state before the click makes the Discussion button open this discussion.
        activity.getInstructionAdapter().discussion.setValue(new DiscussionState(discussion));
        click(activity, "Discussion");
        assertNotNull(screen(activity).find("Best tomato soup?"));
        assertNotNull(screen(activity).find("Roast the tomatoes first."));
        assertNotNull(screen(activity).find("Add basil at the end."));
        // The card shows a More comments entry besides the two comments given.
        assertNotNull("more comments than shown", screen(activity).find("More comments"));

        click(activity, "Add basil at the end.");
        NavigationController navigation = activity.getTabManager().selectedTab.getValue().getNavigationController();
        // The comment's own link ends in #2, yet the tab shows the thread's Uri, so a tap opens
        // the discussion's link rather than the comment's.
        assertEquals("the card opens its thread", Uri.parse("https://forum.example/t/soup"), navigation.getNavigationEntryDisplayUri(navigation.getNavigationListCurrentIndex()));
        // The question title is gone after the tap, so the card closes once the thread opens.
        assertNull("opening the thread closes the card", screen(activity).find("Best tomato soup?"));
    }
}
