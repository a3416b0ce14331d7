/*
 * Turns folder-and-key pairs into SharedPreferences reads and writes. readValue unpacks a
 * SharedPrefKey and calls read, which opens the folder's private file and picks an accessor from
 * the runtime type of the default. write picks the accessor from the value's type instead, then
 * either commits or applies.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes typed values in the app's SharedPreferences files, one file per PrefsFolder.
 * The type of the default value picks the SharedPreferences accessor; enums are stored by name.
 */
public final class SharedPreferencesModel {
    public final Context context;
    public final Map<SharedPrefKey, MutableStateFlow> flows = new LinkedHashMap<>();
    public final Collection<PrefChangeListener> listeners = new ArrayList<>();

    public SharedPreferencesModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final SharedPreferences getPreferences(PrefsFolder folder) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        return this.context.getSharedPreferences(folder.fileName, Context.MODE_PRIVATE);
    }

    public final Object readValue(PrefsFolder folder, SharedPrefKey sharedPrefKey, Object defaultValue) {
        return read(folder, sharedPrefKey.preferenceKey, defaultValue, sharedPrefKey.enumFromString);
    }

    public final <T> T read(PrefsFolder folder, String key, T defaultValue, Function1<String, T> enumFromString) {
        SharedPreferences preferences = getPreferences(folder);
        Object value;
        // A null default matches no branch and ends in the IllegalArgumentException, so every key
        // needs a non-null default of a supported type.
        if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof String) {
            value = preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Enum) {
            String name = preferences.getString(key, null);
            // If the key is absent, the default is returned without calling enumFromString.
            // Otherwise the stored name goes to enumFromString, and whatever that returns is the
            // result.
            value = name == null ? defaultValue : enumFromString.invoke(name);
        } else {
            throw new IllegalArgumentException("Unsupported preference type: " + defaultValue);
        }
        return (T) value;
    }

    public final <T> void write(PrefsFolder folder, String key, T value, boolean synchronous) {
        SharedPreferences.Editor editor = getPreferences(folder).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Enum) {
            // Enums are stored by name(), the same form that read later passes to enumFromString.
            editor.putString(key, ((Enum) value).name());
        } else {
            throw new IllegalArgumentException("Unsupported preference type: " + value);
        }
        // commit blocks until the file is written; apply updates memory at once and writes in the
        // background.
        if (synchronous) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
