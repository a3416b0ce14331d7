/*
 * Immutable bundle with no null checks, passed to the login callbacks; the error callback reads
 * only provider from it.
 */
package app.auth;

import app.user.UserInfo;

import kotlin.jvm.functions.Function0;

/**
 * One login request: sign in or sign up, with which provider, whether to stay signed in, the e-mail and Okta ID
 * token where known, and what to do once the login is under way.
 */
public final class LoginParams {
    public final boolean isSignUp;
    public final UserInfo.AuthProvider provider;
    public final boolean rememberMe;
    public final String email;
    public final String oktaIdToken;
    /**
     * Typed Function0<?>, so callers know nothing of its return value; only the fact that it is
     * invoked matters.
     */
    public final Function0<?> onComplete;

    public LoginParams(boolean isSignUp, UserInfo.AuthProvider provider, boolean rememberMe, String email, String oktaIdToken, Function0<?> onComplete) {
        this.isSignUp = isSignUp;
        this.provider = provider;
        this.rememberMe = rememberMe;
        this.email = email;
        this.oktaIdToken = oktaIdToken;
        this.onComplete = onComplete;
    }
}
