/*
 * A Function1 that takes the failure message and logs it at warning level with Timber, together
 * with the provider from the login parameters. It always returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * A login that failed, with the message shown to the user.
 */
public final class OktaLoginErrorCallback implements Function1<String, Unit> {
    public final LoginParams loginParams;

    public OktaLoginErrorCallback(LoginParams loginParams) {
        this.loginParams = loginParams;
    }

    @Override
    public Unit invoke(String message) {
        Timber.w("Login with %s failed: %s", loginParams.provider, message);
        return Unit.INSTANCE;
    }
}
