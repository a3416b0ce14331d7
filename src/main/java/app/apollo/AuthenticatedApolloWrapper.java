package app.apollo;

import app.di.AppConstants;
import app.user.LoginToken;
import app.user.PreviewSessionToken;

/**
 * Runs GraphQL operations with the signed-in or preview session's cookies.
 */
public final class AuthenticatedApolloWrapper {
    public final LoginToken loginToken;
    public final PreviewSessionToken previewSessionToken;
    public final AppConstants appConstants;

    public AuthenticatedApolloWrapper(LoginToken loginToken, PreviewSessionToken previewSessionToken, AppConstants appConstants) {
        this.loginToken = loginToken;
        this.previewSessionToken = previewSessionToken;
        this.appConstants = appConstants;
    }
}
