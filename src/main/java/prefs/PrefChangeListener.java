/*
 * Listens to one preferences folder and, on every change notification, re-reads a single key
 * through the model's readValue and publishes the result to a MutableStateFlow.
 * SharedPrefKey.observe builds one of these per observed key, registers it on the folder's
 * SharedPreferences and keeps the flow it feeds.
 */
package prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * Pushes the key's current value into the flow whenever the preferences change.
 */
public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final MutableStateFlow flow;
    public final SharedPreferencesModel model;
    public final PrefsFolder folder;
    public final SharedPrefKey sharedPrefKey;
    public final Object defaultValue;

    public PrefChangeListener(MutableStateFlow flow, SharedPreferencesModel sharedPreferencesModel, PrefsFolder prefsFolder, SharedPrefKey sharedPrefKey, Object defaultValue) {
        this.flow = flow;
        this.model = sharedPreferencesModel;
        this.folder = prefsFolder;
        this.sharedPrefKey = sharedPrefKey;
        this.defaultValue = defaultValue;
    }

    /**
     * Runs for a change to any key in the folder, not only this one, and ignores both arguments;
     * it always re-reads the configured key, passing defaultValue along.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        MutableStateFlow flow = this.flow;
        SharedPreferencesModel sharedPreferencesModel = this.model;
        PrefsFolder prefsFolder = this.folder;
        SharedPrefKey sharedPrefKey = this.sharedPrefKey;
        Object defaultValue = this.defaultValue;
        Intrinsics.checkNotNullParameter(flow, "$newFlow");
        Intrinsics.checkNotNullParameter(sharedPreferencesModel, "this$0");
        Intrinsics.checkNotNullParameter(prefsFolder, "$folder");
        Intrinsics.checkNotNullParameter(sharedPrefKey, "$sharedPrefKey");
        Intrinsics.checkNotNullParameter(defaultValue, "$defaultValue");
        // A StateFlow drops a value equal to its current one, so collectors only see an emission
        // when this key's value actually differs.
        flow.setValue(sharedPreferencesModel.readValue(prefsFolder, sharedPrefKey, defaultValue));
    }
}
