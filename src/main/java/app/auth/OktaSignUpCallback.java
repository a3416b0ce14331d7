/*
 * Adds no behaviour: sign-up reuses the login success path, so both store the session in the same
 * way.
 */
package app.auth;

import app.okta.OktaSignInHandler;

/**
 * A sign-up that created the account: as for a login, its session becomes the signed-in user's.
 */
public final class OktaSignUpCallback extends OktaLoginSuccessCallback {
    public OktaSignUpCallback(OktaSignInHandler handler, LoginParams loginParams) {
        super(handler, loginParams);
    }
}
