/*
 * Starts a login flow for the provider in the login parameters. For GOOGLE it builds Google
 * sign-in options, stores a new client on signInManager and signs out, and then
 * SignInLauncherCallback takes over with the activity-result launcher. An Okta sign-up that has
 * both an email and an Okta id token calls onComplete and starts OktaSignUpCoroutine on the IO
 * dispatcher. Any other case that gets past the ordinal check opens the Okta sign-in URL in the
 * activity context.
 */
package app.login;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.CoroutineLauncher;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.auth.LoginParams;
import app.okta.OktaSignInHandler;
import app.auth.OktaSignUpCallback;
import app.auth.OktaSignUpCoroutine;
import app.okta.OktaSignUpHandler;
import app.logging.InteractionLogging;
import app.popup.PopupModel;
import app.signin.SignInLauncherCallback;
import app.signin.SignInManager;
import app.user.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class LaunchLoginFlowLambda extends Lambda implements Function0 {
    public final Context $activityContext;
    public final LoginParams $launchLoginFlowParams;
    /**
     * Used only on the GOOGLE path, where it is handed to SignInLauncherCallback.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $signInLauncher;
    public final OktaSignInHandler this$0;

    @Override
    public Object invoke() {
        OktaSignInHandler oktaSignInHandler = this.this$0;
        Context context = this.$activityContext;
        LoginParams loginParams = this.$launchLoginFlowParams;
        ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher = this.$signInLauncher;
        Objects.requireNonNull(oktaSignInHandler);
        Intrinsics.checkNotNullParameter(context, "activityContext");
        Intrinsics.checkNotNullParameter(loginParams, "launchLoginFlowParams");
        Intrinsics.checkNotNullParameter(activityResultLauncher, "googleSignInActivityResultLauncher");
        // Only the providers at ordinals 1, 3 and 4 go on; the first two are logged before.
        int ordinal = loginParams.provider.ordinal();
        if (ordinal == 1) {
            oktaSignInHandler.interactionLogging.log(InteractionLogging.Interaction.AUTH_SIGN_UP_WITH_GOOGLE, null);
        } else if (ordinal == 3) {
            oktaSignInHandler.interactionLogging.log(InteractionLogging.Interaction.AUTH_SIGN_UP_WITH_MICROSOFT, null);
        } else if (ordinal != 4) {
            // Here nothing is logged or launched, and onComplete is not called.
            return Unit.INSTANCE;
        }
        UserInfo.AuthProvider authProvider = loginParams.provider;
        boolean isSignUp = loginParams.isSignUp;
        String email = loginParams.email;
        boolean rememberMe = loginParams.rememberMe;
        String oktaIdToken = loginParams.oktaIdToken;
        // This path tests the enum constant itself, not the ordinal, so it runs only when the
        // ordinal check above has let the provider through.
        if (authProvider == UserInfo.AuthProvider.GOOGLE) {
            SignInManager signInManager = oktaSignInHandler.signInManager;
            Objects.requireNonNull(signInManager);
            // The options start from DEFAULT_SIGN_IN and add an id token, a server auth code with
            // forceCodeForRefreshToken set to true, and the email.
            GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
            builder.requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
            builder.requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", true);
            builder.requestEmail();
            // The client is stored on signInManager before signOut is called.
            // SignInLauncherCallback receives the launcher and the manager and is called when the
            // sign-out task finishes, whether it succeeded or failed.
            GoogleSignInOptions options = builder.build();
            (signInManager.signInClient = GoogleSignIn.getClient(context, options)).signOut().addOnCompleteListener(new SignInLauncherCallback(activityResultLauncher, signInManager));
        } else if (isSignUp && authProvider == UserInfo.AuthProvider.OKTA && email != null && oktaIdToken != null) {
            // onComplete runs before the sign-up coroutine is launched, not after it finishes.
            loginParams.onComplete.invoke();
            OktaSignUpHandler oktaSignUpHandler = oktaSignInHandler.oktaSignUpHandler;
            PopupModel popupModel = oktaSignInHandler.popupModel;
            OktaSignUpCallback oktaSignUpCallback = new OktaSignUpCallback(oktaSignInHandler, loginParams);
            Objects.requireNonNull(oktaSignUpHandler);
            Intrinsics.checkNotNullParameter(popupModel, "popupModel");
            // The sign-up runs on oktaSignUpHandler's coroutine scope with its io dispatcher, and
            // the popup model and context are passed into the coroutine.
            CoroutineLauncher.launch(oktaSignUpHandler.coroutineScope, oktaSignUpHandler.dispatchers.io, 0, new OktaSignUpCoroutine(oktaSignUpHandler, oktaIdToken, email, false, oktaSignUpCallback, popupModel, context, null), 2);
        } else {
            // The mask marks which trailing arguments take their defaults.
            oktaSignInHandler.launch(context, OktaSignInHandler.Companion.buildUrl$default(oktaSignInHandler.oktaConfig.clientId, isSignUp, authProvider, rememberMe, email == null ? "" : email, null, null, 96));
        }
        // Each path returns at once; results come back through callbacks or the launched activity.
        return Unit.INSTANCE;
    }

    public LaunchLoginFlowLambda(OktaSignInHandler oktaSignInHandler, Context context, LoginParams loginParams, ManagedActivityResultLauncher<Intent, ActivityResult> activityResultLauncher) {
        super(0);
        this.this$0 = oktaSignInHandler;
        this.$activityContext = context;
        this.$launchLoginFlowParams = loginParams;
        this.$signInLauncher = activityResultLauncher;
    }
}
