/*
 * Names the SharedPreferences files the app uses and declares the typed keys kept in each. Every
 * folder is a singleton whose fileName is handed to getSharedPreferences. Each SharedPrefKey pairs
 * its folder's singleton with a key string and a default, and the default's type decides how
 * SharedPreferencesModel reads and writes that key.
 */
package prefs;

/**
 * One SharedPreferences file, named by fileName; the nested folders hold the keys stored in them.
 */
public abstract class PrefsFolder {
    public final String fileName;

    public PrefsFolder(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return "PrefsFolder(" + this.fileName + ')';
    }

    /**
     * App state that is not a user setting.
     */
    public static final class App extends PrefsFolder {
        public static final App INSTANCE = new App();
        /**
         * INSTANCE must be declared before the keys: static fields initialise in textual order, so
         * a key built earlier would receive a null folder.
         */
        public static final SharedPrefKey<String> CUSTOM_DOMAIN = new SharedPrefKey<>(INSTANCE, "CUSTOM_DOMAIN", "", ThrowingDefaultMapper.instance);
        /** The plan (its product id) that the user chose in the welcome flow, to be bought once signed in. */
        public static final SharedPrefKey<String> queuedPlanKey = new SharedPrefKey<>(INSTANCE, "queuedPlan", "", ThrowingDefaultMapper.instance);
        public static final SharedPrefKey<Boolean> IMPORT_DATABASE_PENDING = new SharedPrefKey<>(INSTANCE, "IMPORT_DATABASE_PENDING", Boolean.FALSE, ThrowingDefaultMapper.instance);

        private App() {
            super("app");
        }
    }

    /**
     * Client logging state.
     */
    public static final class Logging extends PrefsFolder {
        public static final Logging INSTANCE = new Logging();
        /**
         * Analytics counts as on until false is stored, because TRUE is returned when the key is
         * absent.
         */
        public static final SharedPrefKey<Boolean> analyticsEnabled = new SharedPrefKey<>(INSTANCE, "analyticsEnabled", Boolean.TRUE, ThrowingDefaultMapper.instance);

        private Logging() {
            super("logging");
        }
    }

    /**
     * Keys that outlive a single session, such as the logging session id.
     */
    public static final class PreferenceKeys extends PrefsFolder {
        public static final PreferenceKeys INSTANCE = new PreferenceKeys();
        public static final SharedPrefKey<String> SessionId = new SharedPrefKey<>(INSTANCE, "SessionId", "", ThrowingDefaultMapper.instance);

        private PreferenceKeys() {
            super("preference_keys");
        }
    }

    /**
     * The user's settings, written by db.SettingsStore.
     */
    public static final class Settings extends PrefsFolder {
        /**
         * Unlike the other folders, this singleton is named FILE rather than INSTANCE and declares
         * no keys here.
         */
        public static final Settings FILE = new Settings();

        private Settings() {
            super("settings");
        }
    }
}
