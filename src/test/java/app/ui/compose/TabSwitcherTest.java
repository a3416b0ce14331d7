/*
 * Drives the tab switcher through its screen tree: counting the cards in the grid, switching
 * between the regular and incognito lists, opening a tab, selecting a card by click and closing
 * one by long click. No server graph is needed, and a fresh activity is built for each test
 * instance.
 */
package app.ui.compose;

import static app.ScreenTree.button;
import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.browsing.TabManager;
import com.evtevex.app.EvtevexActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabSwitcherTest {
    private final EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();

    /**
     * Returns 0 when no grid is found, which is also what a closed switcher reports; otherwise the
     * grid's child count stands for the number of cards.
     */
    private int cards() {
        LayoutNode grid = find(screen(activity), "LazyVerticalGrid");
        return grid == null ? 0 : grid.children.size();
    }

    /**
     * Depth-first and pre-order: the node itself is matched before its children, the first match
     * in child order wins, and null means no node of that kind lies below.
     */
    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind())) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theSwitcherListsThePagesTabsAndItsCardsShowAndCloseThem() {
        TabManager tabManager = activity.getTabManager();
        click(activity, "Tabs");
        assertEquals("the regular page lists the first tab", 1, cards());
        click(activity, "Incognito");
        assertEquals(0, cards());
        assertNotNull(screen(activity).find("No tabs"));

        click(activity, "New tab");
        // Opening a tab from the incognito list makes the new tab incognito and removes the grid
        // from the tree entirely, hence null rather than zero cards.
        assertNull("opening a tab closes the switcher", find(screen(activity), "LazyVerticalGrid"));
        assertTrue(activity.getOwnerAdapter().isIncognito());
        click(activity, "Tabs");
        assertEquals(1, cards());

        click(activity, "Tabs");
        // The card is found by its label and its onClick is called directly; selecting it must
        // switch the owner adapter back to regular and make the first regular tab the selected
        // one.
        button(screen(activity), "Blank page").onClick.invoke();
        assertFalse("the regular tab's card shows the regular browser", activity.getOwnerAdapter().isIncognito());
        assertEquals(tabManager.tabs(false).get(0), tabManager.selectedTab.getValue());

        click(activity, "Tabs");
        click(activity, "Incognito");
        // A long click on the card closes its tab, so the incognito list is empty both on screen
        // and in the tab manager.
        button(screen(activity), "Blank page").onLongClick.invoke();
        assertEquals(0, cards());
        assertEquals(0, tabManager.tabs(true).size());
    }
}
