/*
 * Implements AppUser by holding six collaborators passed to its constructor: the coroutine scope,
 * dispatchers, shared preferences model, network handler, login token and server feature flags
 * model. All are public final fields set once. The class declares no methods, so callers reach the
 * login state only through these fields.
 */
package app.user;

import app.di.Dispatchers;
import app.featureflags.ServerFeatureFlagsModel;
import app.network.NetworkHandler;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * Keeps the signed-in user and the login session.
 */
public final class LoginManager implements AppUser {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final SharedPreferencesModel sharedPreferencesModel;
    public final NetworkHandler networkHandler;
    public final LoginToken loginToken;
    public final ServerFeatureFlagsModel serverFeatureFlagsModel;

    public LoginManager(CoroutineScope coroutineScope, Dispatchers dispatchers, SharedPreferencesModel sharedPreferencesModel, NetworkHandler networkHandler, LoginToken loginToken, ServerFeatureFlagsModel serverFeatureFlagsModel) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.sharedPreferencesModel = sharedPreferencesModel;
        this.networkHandler = networkHandler;
        this.loginToken = loginToken;
        this.serverFeatureFlagsModel = serverFeatureFlagsModel;
    }
}
