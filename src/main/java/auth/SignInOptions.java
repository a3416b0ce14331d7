/*
 * Draws one text button each for Google, Microsoft and Okta (labelled as email sign-in) and wires
 * all three to a single activity-result launcher. A one-slot array kept in the composition holds
 * the handler for the login started last. Every click replaces that handler and then launches the
 * flow. The launcher's callback forwards each result to whatever handler the slot holds at that
 * moment.
 */
package auth;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.LoginParams;
import app.login.HandleActivityResultLambda;
import app.login.LoadingSheetLambda;
import app.login.LaunchLoginFlowLambda;
import app.okta.OktaSignInHandler;
import app.user.UserInfo;

import com.evtevex.app.R;

import gc.WelcomeButtonsKt;

import kotlin.Unit;

/**
 * The welcome flow's sign-in (or account creation): one button per provider. Each builds the login's params and
 * runs the login flow; Google's answer comes back through the activity result launcher to the handler of the
 * login that asked for it.
 */
public final class SignInOptions {
    public static void render(AuthCoordinator coordinator, boolean isSignUp, i0.h_2 composer) {
        Context context = composer.L(AndroidCompositionLocals_androidKt.LocalContext);
        OktaSignInHandler handler = composer.L(app.di.AppLocals.LocalOktaSignInHandler);
        // The handler of the login whose answer is awaited, kept across recompositions.
        composer.h(-1553289011);
        Object remembered = composer.i();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            // A one-element array rather than a local variable: the launcher's result lambda
            // captures the array, so it sees the handler that a later click stores in it.
            remembered = new HandleActivityResultLambda[1];
            composer.A(remembered);
        }
        composer.G();
        HandleActivityResultLambda[] pending = (HandleActivityResultLambda[]) remembered;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> pending[0] == null ? Unit.INSTANCE : pending[0].invoke(result), composer, 0);
        provider(R.string.signin_with_google, UserInfo.AuthProvider.GOOGLE, coordinator, isSignUp, handler, context, launcher, pending, composer);
        provider(R.string.signin_with_microsoft, UserInfo.AuthProvider.MICROSOFT, coordinator, isSignUp, handler, context, launcher, pending, composer);
        provider(R.string.signin_with_email, UserInfo.AuthProvider.OKTA, coordinator, isSignUp, handler, context, launcher, pending, composer);
    }

    /**
     * isSignUp goes into every LoginParams, so the same three buttons serve both sign-in and
     * account creation.
     */
    private static void provider(int label, UserInfo.AuthProvider provider, AuthCoordinator coordinator, boolean isSignUp, OktaSignInHandler handler,
            Context context, ManagedActivityResultLauncher launcher, HandleActivityResultLambda[] pending, i0.h_2 composer) {
        WelcomeButtonsKt.textButton(p7.a_2.s(label, composer), () -> {
            // Once the login is under way, the sheet shows that it is loading.
            LoginParams params = new LoginParams(isSignUp, provider, true, null, null, () -> {
                coordinator.sheetState.show(new LoadingSheetLambda(true));
                return Unit.INSTANCE;
            });
            // The handler is stored before the flow launches, so the result that comes back is
            // given to this login's params rather than an earlier click's.
            pending[0] = new HandleActivityResultLambda(handler, context, params);
            new LaunchLoginFlowLambda(handler, context, params, launcher).invoke();
            return uc.k_2.a;
        }, composer, 0);
    }
}
