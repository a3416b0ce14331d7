/*
 * Each flag's key is its constant name, so renaming a constant changes the key it is stored under;
 * all three default to false.
 */
package db;

/**
 * Boolean settings toggles; SettingsStore keeps each one under its key in the settings file.
 */
public enum FeatureFlag {
    DEBUG_USE_CUSTOM_DOMAIN(false),
    DEBUG_ENABLE_BILLING_LOGS(false),
    LOGGING_CONSENT(false);

    public final String key;
    public final boolean defaultValue;

    FeatureFlag(boolean defaultValue) {
        this.key = name();
        this.defaultValue = defaultValue;
    }
}
