/*
 * Drives WelcomeFlowActivity under Robolectric through its rendered node tree. Each test clicks
 * nodes by their shown text through ScreenTree. It then checks the effect in one of three places:
 * the re-read tree, the activity's AuthCoordinator, or a fresh SettingsStore.
 */
package com.evtevex.app.welcomeflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.ScreenTree;
import auth.AuthCoordinator;
import auth.CreateAccountArgs;
import db.FeatureFlag;
import db.SettingsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.SharedPreferencesModel;

@RunWith(RobolectricTestRunner.class)
public class WelcomeFlowTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final WelcomeFlowActivity activity = Robolectric.buildActivity(WelcomeFlowActivity.class).setup().get();

    /**
     * Fetches the tree anew on every call, so each assertion reads the screen as it stands after
     * the latest click rather than a node held from before it.
     */
    private LayoutNode screen() {
        return ScreenTree.screen(activity);
    }

    private void click(String text) {
        ScreenTree.click(activity, text);
    }

    @Test
    public void theLoggingConsentSwitchFlipsTheSettingAndItOutlivesARestart() {
        assertFalse(screen().find("Send usage logs").checked);
        click("Send usage logs");
        assertTrue(screen().find("Send usage logs").checked);
        // A second store over a new SharedPreferencesModel can only see the value if it was
        // persisted, which is what a restart would read; the checked switch alone would not prove
        // that.
        SettingsStore restarted = new SettingsStore(new SharedPreferencesModel(RuntimeEnvironment.getApplication()));
        assertTrue(restarted.isToggleEnabled(FeatureFlag.LOGGING_CONSENT));
        // A second click checks that the switch also turns off, not only on.
        click("Send usage logs");
        assertFalse(screen().find("Send usage logs").checked);
    }

    @Test
    public void aPlanTabIsSelectedByItsClick() {
        assertTrue(findTab("Monthly").selected);
        click("Annual");
        assertTrue(findTab("Annual").selected);
        assertFalse(findTab("Monthly").selected);
    }

    /**
     * Looks only at direct children of the screen whose kind is TabRow and returns the first tab
     * holding label anywhere beneath it. It gives null when no tab matches, and the caller's field
     * read then fails with a NullPointerException rather than an assertion error.
     */
    private LayoutNode findTab(String label) {
        for (LayoutNode row : screen().children) {
            if ("TabRow".equals(row.kind)) {
                for (LayoutNode tab : row.children) {
                    if (tab.find(label) != null) {
                        return tab;
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void theButtonsReachTheCoordinatorAndNotNowEndsTheFlow() {
        AuthCoordinator coordinator = activity.getAuthCoordinator();
        click("Create account");
        // The cast unboxes the flow's value so assertEquals compares it as a number with the int
        // constant.
        assertEquals(AuthCoordinator.CREATE_ACCOUNT, (int) coordinator.screen.getValue());
        // The plain Create account button asks for account creation with withEvtevex false.
        assertFalse(((CreateAccountArgs) coordinator.screenArgs).withEvtevex);
        click("Sign in");
        assertEquals(AuthCoordinator.SIGN_IN, (int) coordinator.screen.getValue());
        // Not now finishes the activity instead of moving the coordinator to another screen.
        click("Not now");
        assertTrue(activity.isFinishing());
    }
}
