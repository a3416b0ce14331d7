/*
 * Wraps one SharedPreferencesModel in a public final field; the constructor only stores it and
 * reads no flag.
 */
package app.featureflags;

import prefs.SharedPreferencesModel;

/**
 * Feature flags sent by the server, kept in preferences.
 */
public final class ServerFeatureFlagsModel {
    public final SharedPreferencesModel sharedPreferencesModel;

    public ServerFeatureFlagsModel(SharedPreferencesModel sharedPreferencesModel) {
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
