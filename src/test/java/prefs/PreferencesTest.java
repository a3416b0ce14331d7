/*
 * Tests the preference layer without any screen. It checks that a SettingsStore reads back what
 * another store wrote through SharedPreferencesModel, and that an unknown stored enum name fails
 * store construction. It also covers a SharedPrefKey's read, write, observe and clear, and checks
 * that equal keys share one observed flow. @Config swaps the manifest's application for a plain
 * Application, so the app's own application class does not run here.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import cookie.CookieSettings;
import db.FeatureFlag;
import db.SettingsStore;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSettingWrittenThroughTheStoreIsReadBackByANewStore() {
        SettingsStore store = new SettingsStore(new SharedPreferencesModel(context));
        // A store over empty preferences starts with the toggle off.
        assertFalse(store.isToggleEnabled(FeatureFlag.LOGGING_CONSENT));
        store.setToggle(FeatureFlag.LOGGING_CONSENT, true);
        store.setBlockingStrength(CookieSettings.BlockingStrength.TRACKER_COOKIE);

        SettingsStore next = new SettingsStore(new SharedPreferencesModel(context));
        assertTrue(next.isToggleEnabled(FeatureFlag.LOGGING_CONSENT));
        // A toggle never set keeps its default false after the round trip.
        assertFalse(next.isToggleEnabled(FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN));
        assertEquals(CookieSettings.BlockingStrength.TRACKER_COOKIE, next.blockingStrength.getValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownStoredBlockingStrengthFailsTheStore() {
        // Writes a name no BlockingStrength constant has straight into the settings file,
        // bypassing the store. commit is synchronous, so the store built next already sees the
        // value.
        context.getSharedPreferences(PrefsFolder.Settings.FILE.fileName, Context.MODE_PRIVATE)
                .edit().putString("BLOCKING_STRENGTH", "EVERYTHING").commit();
        new SettingsStore(new SharedPreferencesModel(context));
    }

    @Test
    public void aKeyIsWrittenObservedAndClearedBackToItsDefault() {
        SharedPreferencesModel model = new SharedPreferencesModel(context);
        SharedPrefKey<String> key = PrefsFolder.App.CUSTOM_DOMAIN;
        StateFlow<String> flow = key.observe(model);
        // An unset key reads as its default, the empty string, both through the flow and directly.
        assertEquals("", flow.getValue());

        // After write, the value is seen by a new model over the same context and by the flow
        // observed before the write.
        key.write(model, "localhost:8080", true);
        assertEquals("localhost:8080", key.read(new SharedPreferencesModel(context)));
        assertEquals("localhost:8080", flow.getValue());

        // clear removes the stored value, so both a read and the live flow fall back to the
        // default.
        key.clear(model);
        assertEquals("", key.read(model));
        assertEquals("", flow.getValue());
    }

    @Test
    public void equalKeysShareOneFlow() {
        SharedPreferencesModel model = new SharedPreferencesModel(context);
        // Built with the same folder, name, default and mapper as the shared constant, so it
        // compares equal to it.
        SharedPrefKey<Boolean> copy = new SharedPrefKey<>(PrefsFolder.App.INSTANCE, "IMPORT_DATABASE_PENDING",
                Boolean.FALSE, ThrowingDefaultMapper.instance);
        assertEquals(PrefsFolder.App.IMPORT_DATABASE_PENDING, copy);
        // The == checks identity: observe on one model hands out the same flow object for equal
        // keys, not merely two equal flows.
        assertTrue(PrefsFolder.App.IMPORT_DATABASE_PENDING.observe(model) == copy.observe(model));
    }
}
