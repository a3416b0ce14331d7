/*
 * Builds its fetcher from the app constants and from a CacheOrNetworkSource made of the login and
 * preview-session tokens. It then keeps those same three objects as fields.
 */
package app.apollo;

import app.di.AppConstants;
import app.user.LoginToken;
import app.user.PreviewSessionToken;

import kotlin.coroutines.Continuation;

/**
 * Runs GraphQL operations with the session's cookies: the signed-in user's, else the preview session's.
 */
public final class AuthenticatedApolloWrapper extends ApolloFetcherImpl {
    public final LoginToken loginToken;
    public final PreviewSessionToken previewSessionToken;
    public final AppConstants appConstants;

    public AuthenticatedApolloWrapper(LoginToken loginToken, PreviewSessionToken previewSessionToken, AppConstants appConstants) {
        // The fetcher has to be built inside the super call, before any field is assigned, so the
        // constructor's parameters are used directly here rather than the fields.
        super(new ApolloClientFetcher(appConstants, new CacheOrNetworkSource(loginToken, previewSessionToken)));
        this.loginToken = loginToken;
        this.previewSessionToken = previewSessionToken;
        this.appConstants = appConstants;
    }

    /**
     * Every call may run with the session's cookies.
     */
    @Override
    public final Object isAllowed(boolean flag, Continuation<? super Boolean> continuation) {
        // The flag plays no part in the answer. The value is returned at once without suspending,
        // so performMutation always goes on to execute.
        return true;
    }
}
