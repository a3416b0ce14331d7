/*
 * Describes one stored setting by folder, key name, default value and a string-to-value mapper,
 * and routes reads, writes and removals through a SharedPreferencesModel. observe caches one
 * StateFlow per key in the model's flows map and pairs it with a PrefChangeListener registered on
 * the folder's SharedPreferences, so later calls for an equal key share that flow. Equality and
 * hashing cover all four fields, which makes them the lookup identity in that map.
 */
package prefs;

import c0.k_2;

import d4.o_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * A {@link SharedPrefKey} is an immutable description of a setting stored in SharedPreferences,
 * together with a default value.  This class works with {@link SharedPreferencesModel}.
 */
public final class SharedPrefKey<T> {
    public final PrefsFolder folder;
    public final String preferenceKey;
    public final T defaultValue;
    public final Function1<String, T> enumFromString;

    /**
     * Clear the value from storage.
     */
    public final void clear(SharedPreferencesModel sharedPreferencesModel) {
        Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
        PrefsFolder prefsFolder = this.folder;
        Intrinsics.checkNotNullParameter(prefsFolder, "folder");
        String str = this.preferenceKey;
        // commit() writes synchronously and its boolean result is ignored; the removal notifies
        // registered listeners, so observed flows for this folder re-read their values.
        sharedPreferencesModel.getPreferences(prefsFolder).edit().remove(str).commit();
    }

    /**
     * Folds in the same four fields that equals compares, so equal keys hash alike as the flows
     * map needs: the folder's hash times 31 and preferenceKey go through o_2.a with 31,
     * defaultValue's hash is added, that sum is multiplied by 31, and the mapper's hash is added
     * last.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.enumFromString.hashCode();
        return hashCode + ((this.defaultValue.hashCode() + o_2.a(this.preferenceKey, this.folder.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SharedPrefKey(folder=");
        sb.append(this.folder);
        sb.append(", preferenceKey=");
        sb.append(this.preferenceKey);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(", enumFromString=");
        sb.append(this.enumFromString);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only defaultValue and enumFromString are null-checked; folder and preferenceKey are stored
     * as given. The unchecked cast only narrows the mapper's wildcard type.
     */
    public SharedPrefKey(PrefsFolder prefsFolder, String preferenceKey, T defaultValue, Function1<? super String, ? extends T> enumFromString) {
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(enumFromString, "enumFromString");
        this.folder = prefsFolder;
        this.preferenceKey = preferenceKey;
        this.defaultValue = defaultValue;
        this.enumFromString = (Function1<String, T>) enumFromString;
    }

    /**
     * Read the current value from storage.
     */
    public final T read(SharedPreferencesModel sharedPreferencesModel) {
        Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
        // Uses the model's string-keyed read with the mapper, whereas observe and the listener use
        // readValue with this key object.
        return sharedPreferencesModel.read(this.folder, this.preferenceKey, this.defaultValue, this.enumFromString);
    }

    /**
     * Observe updates to the SharedPreferences key.  The flow is created once per model, starts
     * with the currently stored value and is updated every time the underlying
     * SharedPreferences change.
     */
    public final StateFlow<T> observe(SharedPreferencesModel sharedPreferencesModel) {
        Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
        PrefsFolder prefsFolder = this.folder;
        T defaultValue = this.defaultValue;
        Intrinsics.checkNotNullParameter(prefsFolder, "folder");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        // The lookup goes through equals and hashCode, so any equal SharedPrefKey, not only this
        // instance, gets the cached flow and no second listener.
        Object obj = sharedPreferencesModel.flows.get(this);
        if (obj == null) {
            MutableStateFlow stateFlow = k_2.c(sharedPreferencesModel.readValue(prefsFolder, this, defaultValue));
            PrefChangeListener listener = new PrefChangeListener(stateFlow, sharedPreferencesModel, prefsFolder, this, defaultValue);
            // SharedPreferences holds registered listeners only weakly, so the listener is also
            // added to the model's listeners collection.
            sharedPreferencesModel.listeners.add(listener);
            sharedPreferencesModel.getPreferences(prefsFolder).registerOnSharedPreferenceChangeListener(listener);
            // Stored only after registration; a later call for an equal key returns this same
            // flow.
            sharedPreferencesModel.flows.put(this, stateFlow);
            obj = stateFlow;
        }
        return (StateFlow) obj;
    }

    /**
     * Write a value to shared preferences.
     */
    public final void write(SharedPreferencesModel sharedPreferencesModel, T value, boolean synchronous) {
        Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
        Intrinsics.checkNotNullParameter(value, "value");
        sharedPreferencesModel.write(this.folder, this.preferenceKey, value, synchronous);
    }

    /**
     * Keys with the same folder and name but a different default or mapper object are unequal, so
     * each gets its own cached flow.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedPrefKey)) {
            return false;
        }
        SharedPrefKey sharedPrefKey = (SharedPrefKey) other;
        if (!Intrinsics.areEqual(this.folder, sharedPrefKey.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferenceKey, sharedPrefKey.preferenceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultValue, sharedPrefKey.defaultValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enumFromString, sharedPrefKey.enumFromString)) {
            return false;
        }
        return true;
    }
}
