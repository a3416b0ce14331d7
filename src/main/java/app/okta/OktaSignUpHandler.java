/*
 * Keeps a coroutine scope, the dispatchers and the app constants in public final fields;
 * OktaSignInHandler receives one through its constructor.
 */
package app.okta;

import app.di.AppConstants;
import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates accounts through the hosted Okta sign-up.
 */
public final class OktaSignUpHandler {
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final AppConstants appConstants;

    public OktaSignUpHandler(CoroutineScope coroutineScope, Dispatchers dispatchers, AppConstants appConstants) {
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.appConstants = appConstants;
    }
}
