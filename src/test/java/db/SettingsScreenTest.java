/*
 * Tests the settings screen of EvtevexActivity as a user reaches it, through the menu, clicking by
 * text and reading the node tree through ScreenTree. One test checks which rows show, that the
 * screen's lease is held while it is open, and that its switch writes the store. The other checks
 * that a choice dialog stores its selection only when saved. Persistence is always checked with a
 * second SettingsStore over a new SharedPreferencesModel, which sees only what reached the
 * preferences file.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import androidx.compose.ui.node.LayoutNode;
import app.ScreenTree;
import com.evtevex.app.EvtevexActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.SharedPreferencesModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();
    /**
     * Taken from the activity so the test reads the very store the screen writes, without
     * reopening anything.
     */
    private final SettingsStore store = activity.settingsStore;

    /**
     * Opens the settings screen as a user does: the menu button, then Settings in the popover.
     */
    private LayoutNode open() {
        click("Menu");
        click("Settings");
        return screen();
    }

    private LayoutNode screen() {
        return ScreenTree.screen(activity);
    }

    /**
     * Whether the selectable row that shows text is selected.
     */
    private boolean selected(LayoutNode node, String text) {
        // A non-null selected marks a selectable node. The walk follows the first child whose
        // subtree holds text and stops at the first selectable node on that path, so an enclosing
        // row answers for the text inside it. It gives false when text is absent or no selectable
        // node holds it.
        if (node.selected != null && node.find(text) != null) {
            return node.selected;
        }
        for (LayoutNode child : node.children) {
            if (child.find(text) != null) {
                return selected(child, text);
            }
        }
        return false;
    }

    private void click(String text) {
        ScreenTree.click(activity, text);
    }

    @Test
    public void theScreenShowsItsRowsHoldsTheLeaseAndItsSwitchChangesTheStore() {
        LayoutNode screen = open();
        // The lease must be held once the screen is open, not only when it is first built.
        assertTrue(activity.getSettingsScreen().leaseProvider.get().held());
        assertNotNull(screen.find("Privacy"));
        assertNotNull(screen.find("Clear browsing data"));
        assertNull("debug-only groups stay hidden in a release build", screen.find("Debug"));
        click("Send usage logs");
        assertTrue(screen().find("Send usage logs").checked);
        assertTrue(new SettingsStore(new SharedPreferencesModel(application)).isToggleEnabled(FeatureFlag.LOGGING_CONSENT));

        // The flag is changed in place on the live ApplicationInfo. The following switch click,
        // which also turns logging consent back off, leads to the new tree in which the debug-only
        // groups are expected.
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        click("Send usage logs");
        assertNotNull("a debuggable build shows the debug-only groups", screen().find("Debug"));
        assertNotNull(screen().find("Use the custom API domain"));
    }

    @Test
    public void anOptionIsSavedOnConfirmAndNotOnDismiss() {
        open();
        click("Clear browsing data");
        // Picking an option only marks it in the dialog; nothing is stored until Save.
        click("Every day");
        assertTrue(selected(screen(), "Every day"));
        // Cancel closes the dialog, so no Save remains on screen, and the stored value stays at
        // its default 0.
        click("Cancel");
        assertNull(screen().find("Save"));
        assertEquals(0, (int) store.clearBrowsingTime.getValue());

        click("Clear browsing data");
        // Reopening starts from the stored 0, so the unsaved Every day pick must be gone.
        assertFalse("the dialog starts again from the stored option", selected(screen(), "Every day"));
        click("When the app closes");
        click("Save");
        // Choosing When the app closes and saving stores 1. Both the activity's store and a fresh
        // one reading the file see it.
        assertEquals(1, (int) store.clearBrowsingTime.getValue());
        assertEquals(1, (int) new SettingsStore(new SharedPreferencesModel(application)).clearBrowsingTime.getValue());
    }
}
