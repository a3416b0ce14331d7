/*
 * Opens an editor on either the app's default shared preferences or a named preferences file, and
 * keeps it next to a preferences name.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PreferencesEditor {
    public final SharedPreferences.Editor editor;
    public final String prefsName;

    public PreferencesEditor(Context context, String prefsName, String fileName) {
        SharedPreferences prefs;
        this.prefsName = prefsName;
        Context appContext = context.getApplicationContext();
        // Without a file name the default shared preferences are used
        if (fileName == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        } else {
            // Mode 0 is Context.MODE_PRIVATE, so the named file is private to this app.
            prefs = appContext.getSharedPreferences(fileName, 0);
        }
        this.editor = prefs.edit();
    }
}
