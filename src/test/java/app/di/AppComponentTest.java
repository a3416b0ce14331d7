/*
 * Tests the dependency graph: the application injects itself and each activity, and every public
 * Provider field yields one non-null instance. Other tests build separate graphs from new modules
 * so that preferences written beforehand decide the domain constants and whether a pending
 * database import runs. A fresh graph is needed because each provider keeps its first value, so an
 * older graph would still hold what it built before a setting changed.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.modules.BillingModule;
import app.modules.DatabaseModule;
import app.modules.NetworkModule;
import com.evtevex.app.EvtevexActivity;
import com.evtevex.app.EvtevexBrowser;
import com.evtevex.app.MainActivity;
import com.evtevex.app.welcomeflow.WelcomeFlowActivity;
import db.FeatureFlag;
import db.SettingsStore;
import java.io.File;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PrefsFolder;
import prefs.SharedPreferencesModel;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private AppComponent newGraph() {
        // Built from new modules, apart from the application's graph, so nothing it provides has
        // been created before the test writes its preferences.
        return new AppComponent(new NetworkModule(), new qc.a_2(application), new BillingModule(), new DatabaseModule(), new OktaModule());
    }

    @Test
    public void theApplicationBuildsTheGraphAndEachActivityIsInjected() throws Exception {
        assertTrue(application instanceof EvtevexBrowser);
        HiltBrowserApplication browser = (HiltBrowserApplication) application;
        assertTrue(browser.injected);
        AppComponent graph = (AppComponent) browser.c();
        // c() hands back the same component on every call, so the whole app shares one graph.
        assertSame(graph, browser.c());

        assertTrue(Robolectric.buildActivity(EvtevexActivity.class).setup().get().injected);
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().injected);
        assertTrue(Robolectric.buildActivity(WelcomeFlowActivity.class).setup().get().injected);

        // Reflection covers every public Provider field, so a newly added provider is checked
        // without editing this test.
        for (Field field : AppComponent.class.getFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                Provider<?> provider = (Provider<?>) field.get(graph);
                Object value = provider.get();
                assertNotNull(field.getName(), value);
                // Asking twice must yield the same object; a provider that builds anew on each get
                // fails here.
                assertSame(field.getName() + " is built once", value, provider.get());
            }
        }
    }

    @Test
    public void theCustomDomainReachesTheConstantsOnlyWhenItsToggleIsOn() {
        SharedPreferencesModel preferences = new SharedPreferencesModel(application);
        // The custom domain is stored, but with its toggle still off the constants keep the
        // default domain.
        PrefsFolder.App.CUSTOM_DOMAIN.write(preferences, "localhost:8080", true);
        assertEquals("search.example", newGraph().appConstantsProvider.get().domain);

        // Turning the toggle on needs a new graph, because the first one has already built its
        // constants.
        new SettingsStore(preferences).setToggle(FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN, true);
        AppConstants constants = newGraph().appConstantsProvider.get();
        assertEquals("localhost:8080", constants.domain);
        assertEquals("https://localhost:8080/graphql", constants.serverUrl);
    }

    @Test
    public void aPendingImportMovesTheExtractedDatabasesInOnce() throws Exception {
        SharedPreferencesModel preferences = new SharedPreferencesModel(application);
        File extracted = new File(application.getCacheDir(), "extracted/databases");
        assertTrue(extracted.mkdirs());
        assertTrue(new File(extracted, "HistoryDB").createNewFile());
        File databases = new File(application.getDataDir(), "databases");
        databases.mkdirs();
        assertTrue(new File(databases, "stale").createNewFile());
        // The pending flag is what makes building the history database run the import first.
        PrefsFolder.App.IMPORT_DATABASE_PENDING.write(preferences, true, true);

        // Getting the history database runs the import as a side effect.
        assertNotNull(newGraph().historyDatabaseProvider.get());

        assertTrue(new File(databases, "HistoryDB").exists());
        // The old databases directory is replaced as a whole, so a file the import did not bring
        // is gone.
        assertFalse(new File(databases, "stale").exists());
        assertFalse(new File(application.getCacheDir(), "extracted").exists());
        // The flag is cleared after the move, so a later graph build does not import again.
        assertFalse(PrefsFolder.App.IMPORT_DATABASE_PENDING.read(preferences));
    }
}
