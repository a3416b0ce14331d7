package app.browser.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import com.evtevex.app.EvtevexActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {
    private final EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(content.getChildCount() - 1)).composition.getTree();
    }

    /**
     * The button whose icon shows label.
     */
    private LayoutNode button(String label) {
        return button(screen(), label);
    }

    private static LayoutNode button(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            if (child.find(label) != null) {
                return child.onClick != null ? child : button(child, label);
            }
        }
        return null;
    }

    @Test
    public void theBrowserScreenShowsTheToolbarAndDisablesReloadInIncognito() {
        assertTrue("the activity is marked started once composed", activity.J.getValue());
        LayoutNode toolbar = screen().children.get(0).children.get(0);
        assertEquals("BrowserBottomToolbar", toolbar.testTag);
        for (String label : new String[]{"Back", "Forward", "Share", "Reload", "Tabs"}) {
            assertNotNull(label, button(toolbar, label));
        }
        assertTrue(button("Reload").enabled);
        assertFalse("nothing to go back to", button("Back").enabled);

        activity.D().incognito.setValue(true);
        assertFalse(button("Reload").enabled);
    }

    @Test
    public void theSingleToolbarModePutsTheButtonsInTheMenuRow() {
        button("Single toolbar").onClick.invoke();
        LayoutNode screen = screen();
        assertNotEquals("BrowserBottomToolbar", screen.children.get(0).children.get(0).testTag);
        assertNotNull(button(screen, "Back"));
        assertNotNull(button(screen, "Menu"));
        assertTrue(activity.t().useSingleToolbar());
    }
}
