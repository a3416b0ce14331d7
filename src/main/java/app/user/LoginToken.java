/*
 * Carries the dependencies of a SessionStore for the signed-in user: a coroutine scope,
 * dispatchers, app constants and the shared-preferences model. The constructor sets each once, and
 * each is exposed as a public final field. Unlike PreviewSessionToken, it also holds the
 * preferences model.
 */
package app.user;

import app.di.AppConstants;
import app.di.Dispatchers;
import app.session.SessionStore;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * The signed-in user's session token for the API.
 */
public final class LoginToken extends SessionStore {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final AppConstants appConstants;
    public final SharedPreferencesModel sharedPreferencesModel;

    public LoginToken(CoroutineScope coroutineScope, Dispatchers dispatchers, AppConstants appConstants, SharedPreferencesModel sharedPreferencesModel) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.appConstants = appConstants;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
