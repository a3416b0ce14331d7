/*
 * Handles the result of the Google sign-in activity. signInManager parses the result into account
 * info; if that works, its id token and auth code go into a sign-in URL, and SignInFlowCoroutine
 * is started on the IO dispatcher with success and error callbacks. If parsing returns null or
 * throws, control falls back to opening the Okta sign-in URL through OktaSignInHandler.launch in
 * the captured activity context. The lambda captures the handler, the context and the login
 * parameters, and reads all three together on each call.
 */
package app.login;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.CoroutineLauncher;

import com.google.android.gms.common.api.ApiException;
import com.evtevex.app.R;

import app.auth.LoginParams;
import app.auth.OktaLoginErrorCallback;
import app.auth.OktaLoginSuccessCallback;
import app.okta.OktaSignInHandler;
import app.log.Logger;
import app.signin.SignInAccountInfo;
import app.signin.SignInFlowCoroutine;
import app.signin.SignInManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.Objects;

public final class HandleActivityResultLambda extends Lambda implements Function1 {
    public final Context $activityContext;
    public final LoginParams $launchLoginFlowParams;
    public final OktaSignInHandler this$0;

    @Override
    public Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        OktaSignInHandler oktaSignInHandler = this.this$0;
        Context context = this.$activityContext;
        LoginParams loginParams = this.$launchLoginFlowParams;
        Objects.requireNonNull(oktaSignInHandler);
        Intrinsics.checkNotNullParameter(context, "activityContext");
        Intrinsics.checkNotNullParameter(loginParams, "launchLoginFlowParams");
        SignInManager signInManager = oktaSignInHandler.signInManager;
        Objects.requireNonNull(signInManager);
        // unit stays null unless the coroutine path runs, and the check below uses it to choose
        // the fallback.
        Unit unit = null;
        // uri stays null when parseSignInResult returns null or when either catch runs, and that
        // sends control to the fallback URL.
        Uri uri = null;
        try {
            // Lets the checked exception below be caught.
            if (false) {
                throw (ApiException) null;
            }
            SignInAccountInfo parseSignInResult = signInManager.parseSignInResult(activityResult);
            if (parseSignInResult != null) {
                // Mask 16 is bit 4, so only the fifth argument, the email passed as null, takes
                // its default. The id token and auth code from the parsed account are used as
                // given, and the client id comes from accountStore.
                uri = OktaSignInHandler.Companion.buildUrl$default(signInManager.accountStore.clientId, loginParams.isSignUp, loginParams.provider, loginParams.rememberMe, null, parseSignInResult.idToken, parseSignInResult.authCode, 16);
            }
        } catch (ApiException e) {
            // The exception is only logged, so a failed extraction ends in the Okta URL fallback
            // rather than an error shown here.
            Logger.INSTANCE.log(e, "Failed to extract signed in account from intent");
        } catch (RuntimeException e2) {
            Logger.INSTANCE.log(e2, "Login API failure");
        }
        if (uri != null) {
            // onComplete runs before the coroutine starts and only on this path; the fallback
            // below does not call it.
            loginParams.onComplete.invoke();
            SignInManager signInManager2 = oktaSignInHandler.signInManager;
            OktaLoginSuccessCallback oktaLoginSuccessCallback = new OktaLoginSuccessCallback(oktaSignInHandler, loginParams);
            OktaLoginErrorCallback oktaLoginErrorCallback = new OktaLoginErrorCallback(loginParams);
            Objects.requireNonNull(signInManager2);
            // The coroutine gets a mutable holder that starts out holding the generic error string
            // from resources.
            Ref.ObjectRef<String> errorMessage = new Ref.ObjectRef<>();
            String string = signInManager2.context.getString(R.string.error_generic);
            Intrinsics.checkNotNullExpressionValue(string, "appContext.getString(R.string.error_generic)");
            errorMessage.element = string;
            // The coroutine runs on signInManager's scope with the repository's io dispatcher and
            // receives the uri, the error holder and both callbacks.
            CoroutineLauncher.launch(signInManager2.scope, signInManager2.repository.io, 0, new SignInFlowCoroutine(signInManager2, uri, errorMessage, oktaLoginSuccessCallback, oktaLoginErrorCallback, null), 2);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // Mask 96 sets bits 5 and 6, so the id token and auth code take their defaults. A null
            // email is sent as "", and the client id comes from oktaConfig rather than
            // accountStore.
            oktaSignInHandler.launch(context, OktaSignInHandler.Companion.buildUrl$default(oktaSignInHandler.oktaConfig.clientId, loginParams.isSignUp, loginParams.provider, loginParams.rememberMe, loginParams.email == null ? "" : loginParams.email, null, null, 96));
        }
        return Unit.INSTANCE;
    }

    public HandleActivityResultLambda(OktaSignInHandler oktaSignInHandler, Context context, LoginParams loginParams) {
        super(1);
        this.this$0 = oktaSignInHandler;
        this.$activityContext = context;
        this.$launchLoginFlowParams = loginParams;
    }
}
