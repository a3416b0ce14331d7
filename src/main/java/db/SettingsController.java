/*
 * Holds the context, the settings store and the back action, plus two maps from a row's label
 * string id to its action. Callers fill the maps before the rows show, as SettingsView does for
 * clear browsing. LinkedHashMap keeps insertion order, and putting the same id twice replaces the
 * earlier action.
 */
package db;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Drives the settings list: the actions of its rows by label id, whether debug-only groups show (in a
 * debuggable build) and going back.
 */
public class SettingsController {
    public final Context context;
    public final SettingsStore settingsStore;
    public Function0<?> backAction;
    private final Map<Integer, Function0> primaryActions = new LinkedHashMap<>();
    private final Map<Integer, Function0> secondaryActions = new LinkedHashMap<>();

    public SettingsController(Context context, SettingsStore settingsStore, Function0<?> backAction) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.backAction = backAction;
    }

    public Map<Integer, Function0> getPrimaryActions() {
        return this.primaryActions;
    }

    public Map<Integer, Function0> getSecondaryActions() {
        return this.secondaryActions;
    }

    public boolean shouldShowGroups() {
        // True only when FLAG_DEBUGGABLE is set in the application's flags.
        return (this.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public void onBackPressed() {
        // A null backAction throws NullPointerException here; SettingsScreen passes null to this
        // constructor and sets backAction afterwards.
        this.backAction.invoke();
    }
}
