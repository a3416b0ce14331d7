/*
 * Checks the browser's toolbar through the composed tree: which buttons exist, which are enabled
 * for the current tab's history, and where they go in single-toolbar mode. Each test gets a fresh
 * EvtevexActivity, navigates through the instruction adapter or by clicks, and rereads the screen
 * after every change because each read gives a new snapshot. Back and Forward follow the
 * navigation controller's current index, and Reload is enabled for a normal tab but not for a new
 * incognito one.
 */
package app.browser.toolbar;

import static app.ScreenTree.button;
import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import com.evtevex.app.EvtevexActivity;
import org.chromium.weblayer.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {
    /**
     * A new activity per test instance, so history and toolbar mode never carry over between
     * tests.
     */
    private final EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();

    @Test
    public void theBrowserScreenShowsTheToolbarAndDisablesReloadInIncognito() {
        LayoutNode screen = screen(activity);
        assertTrue("the activity is marked started once composed", activity.started.getValue());
        // Relies on the bottom toolbar being the first child of the screen's first child; a change
        // in layout nesting breaks this lookup.
        LayoutNode toolbar = screen.children.get(0).children.get(0);
        assertEquals("BrowserBottomToolbar", toolbar.testTag);
        for (String label : new String[]{"Back", "Forward", "Share", "Reload", "Tabs"}) {
            assertNotNull(label, button(toolbar, label));
        }
        assertTrue(button(screen, "Reload").enabled);
        // A freshly started tab has a single history entry, so there is nothing for Back to return
        // to.
        assertFalse("nothing to go back to", button(screen, "Back").enabled);

        click(activity, "Tabs");
        click(activity, "Incognito");
        click(activity, "New tab");
        // The screen is reread after the clicks, since the earlier tree holds the old enabled
        // state.
        assertFalse(button(screen(activity), "Reload").enabled);
    }

    @Test
    public void navigatingThenGoingBackAndForwardMoveTheTabAndTheEnabledButtons() {
        // Captured before navigating; the same controller then reflects every later open, Back and
        // Forward.
        NavigationController navigation = activity.getTabManager().selectedTab.getValue().getNavigationController();
        activity.getInstructionAdapter().open(Uri.parse("https://cooking.example/soup"));
        // Two opens give a history of two entries with the current index on the second, so Back is
        // enabled and Forward is not.
        activity.getInstructionAdapter().open(Uri.parse("https://forum.example/t/soup"));
        assertTrue(button(screen(activity), "Back").enabled);
        assertFalse(button(screen(activity), "Forward").enabled);

        click(activity, "Back");
        // After Back the current index points at the first entry, whose display URI is the first
        // page opened.
        assertEquals(Uri.parse("https://cooking.example/soup"), navigation.getNavigationEntryDisplayUri(navigation.getNavigationListCurrentIndex()));
        assertFalse(button(screen(activity), "Back").enabled);
        assertTrue(button(screen(activity), "Forward").enabled);

        click(activity, "Forward");
        assertEquals(Uri.parse("https://forum.example/t/soup"), navigation.getNavigationEntryDisplayUri(navigation.getNavigationListCurrentIndex()));
        // Forward returns to the last entry, so there is nothing further ahead.
        assertFalse(button(screen(activity), "Forward").enabled);
    }

    @Test
    public void theSingleToolbarModePutsTheButtonsInTheMenuRow() {
        click(activity, "Single toolbar");
        LayoutNode screen = screen(activity);
        // In single-toolbar mode the node at that position is no longer the tagged bottom toolbar,
        // yet Back and Menu are still found elsewhere on screen.
        assertNotEquals("BrowserBottomToolbar", screen.children.get(0).children.get(0).testTag);
        assertNotNull(button(screen, "Back"));
        assertNotNull(button(screen, "Menu"));
        assertTrue(activity.getInstructionAdapter().useSingleToolbar());
    }
}
