/*
 * Wraps a SharedPreferencesModel in a public final field; constructing it only stores that model.
 */
package app.localstorage;

import prefs.SharedPreferencesModel;

/**
 * Small values the web UI keeps between runs.
 */
public final class LocalStorage {
    public final SharedPreferencesModel sharedPreferencesModel;

    public LocalStorage(SharedPreferencesModel sharedPreferencesModel) {
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
