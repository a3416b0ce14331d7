package app.popup;

import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * The app-wide queue of messages and dialogs that the UI shows.
 */
public final class PopupModel {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final SharedPreferencesModel sharedPreferencesModel;

    public PopupModel(CoroutineScope coroutineScope, Dispatchers dispatchers, SharedPreferencesModel sharedPreferencesModel) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
