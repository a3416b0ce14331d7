/*
 * Carries a SessionStore's dependencies for a user who is not signed in: a coroutine scope,
 * dispatchers and app constants, set once by the constructor. It takes no preferences model.
 */
package app.user;

import app.di.AppConstants;
import app.di.Dispatchers;
import app.session.SessionStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * The session token of a user who is not signed in.
 */
public final class PreviewSessionToken extends SessionStore {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final AppConstants appConstants;

    public PreviewSessionToken(CoroutineScope coroutineScope, Dispatchers dispatchers, AppConstants appConstants) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.appConstants = appConstants;
    }
}
