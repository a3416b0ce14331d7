package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import android.view.ViewGroup;
import app.di.AppComponent;
import app.di.AppLocals;
import app.popup.PopupModel;
import kotlin.Unit;
import lease.Lease;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import prefs.SharedPreferencesModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final AppComponent graph = (AppComponent) ((rc.b_2) application).c();
    private final SettingsStore store = graph.settingsStoreProvider.get();
    private final PopupModel popupModel = graph.popupModelProvider.get();
    private final Lease lease = new Lease();
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private LayoutNode open() {
        SettingsScreen.showDialog(new SettingsScreen(application, store, popupModel, () -> lease), 0, 3);
        ShadowLooper.idleMainLooper();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.LocalSettingsStore.provides(store)},
                    popupModel.content.getValue(), composer, 0);
            return Unit.INSTANCE;
        });
        return screen();
    }

    private LayoutNode screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(content.getChildCount() - 1)).composition.getTree();
    }

    /**
     * Whether the selectable row that shows text is selected.
     */
    private boolean selected(LayoutNode node, String text) {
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
        screen().findClick(text, null).invoke();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theScreenShowsItsRowsHoldsTheLeaseAndItsSwitchChangesTheStore() {
        LayoutNode screen = open();
        assertTrue(lease.held());
        assertNotNull(screen.find("Privacy"));
        assertNotNull(screen.find("Clear browsing data"));
        assertNull("debug-only groups stay hidden in a release build", screen.find("Debug"));
        click("Send usage logs");
        assertTrue(screen().find("Send usage logs").checked);
        assertTrue(new SettingsStore(new SharedPreferencesModel(application)).isToggleEnabled(FeatureFlag.LOGGING_CONSENT));

        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        click("Send usage logs");
        assertNotNull("a debuggable build shows the debug-only groups", screen().find("Debug"));
        assertNotNull(screen().find("Use the custom API domain"));
    }

    @Test
    public void anOptionIsSavedOnConfirmAndNotOnDismiss() {
        open();
        click("Clear browsing data");
        click("Every day");
        assertTrue(selected(screen(), "Every day"));
        click("Cancel");
        assertNull(screen().find("Save"));
        assertEquals(0, (int) store.clearBrowsingTime.getValue());

        click("Clear browsing data");
        assertFalse("the dialog starts again from the stored option", selected(screen(), "Every day"));
        click("When the app closes");
        click("Save");
        assertEquals(1, (int) store.clearBrowsingTime.getValue());
        assertEquals(1, (int) new SettingsStore(new SharedPreferencesModel(application)).clearBrowsingTime.getValue());
    }
}
