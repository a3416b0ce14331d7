/*
 * A Function1 that receives the created session payload and stores its session key on the
 * handler's login token, under the domain from the handler's config. The class is left open so
 * that the sign-up callback can reuse this behaviour.
 */
package app.auth;

import app.okta.OktaSignInHandler;

import com.evtevex.app.userdata.CreateSessionPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A login that ended with a session: the session becomes the signed-in user's.
 */
public class OktaLoginSuccessCallback implements Function1<CreateSessionPayload, Unit> {
    public final OktaSignInHandler handler;
    public final LoginParams loginParams;

    public OktaLoginSuccessCallback(OktaSignInHandler handler, LoginParams loginParams) {
        this.handler = handler;
        this.loginParams = loginParams;
    }

    @Override
    public Unit invoke(CreateSessionPayload payload) {
        // Only sessionKey is read here, and error is ignored; OktaSignUpCoroutine calls this only
        // after it has found sessionKey to be non-null.
        handler.loginToken.setSession(handler.oktaConfig.domain, payload.sessionKey);
        return Unit.INSTANCE;
    }
}
