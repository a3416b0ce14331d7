package app.okta;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.apollo.AuthenticatedApolloWrapper;
import app.di.AppConstants;
import app.di.Dispatchers;
import app.logging.ClientLogger;
import app.popup.PopupModel;
import app.signin.SignInManager;
import app.user.AppUser;
import app.user.LoginToken;
import billing.AcknowledgePurchaseManager;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * Signs the user in through the hosted Okta login.
 */
public final class OktaSignInHandler {
    public final AcknowledgePurchaseManager acknowledgePurchaseManager;
    public final Context context;
    public final AuthenticatedApolloWrapper authenticatedApolloWrapper;
    public final ClientLogger clientLogger;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final LoginToken loginToken;
    public final SignInManager signInManager;
    public final AppConstants oktaConfig;
    public final AppUser appUser;
    public final OktaSignUpHandler oktaSignUpHandler;
    public final PopupModel popupModel;
    public final SharedPreferencesModel sharedPreferencesModel;

    public OktaSignInHandler(AcknowledgePurchaseManager acknowledgePurchaseManager, Context context, AuthenticatedApolloWrapper authenticatedApolloWrapper, ClientLogger clientLogger, CoroutineScope coroutineScope, Dispatchers dispatchers, LoginToken loginToken, SignInManager signInManager, AppConstants oktaConfig, AppUser appUser, OktaSignUpHandler oktaSignUpHandler, PopupModel popupModel, SharedPreferencesModel sharedPreferencesModel) {
        this.acknowledgePurchaseManager = acknowledgePurchaseManager;
        this.context = context;
        this.authenticatedApolloWrapper = authenticatedApolloWrapper;
        this.clientLogger = clientLogger;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.loginToken = loginToken;
        this.signInManager = signInManager;
        this.oktaConfig = oktaConfig;
        this.appUser = appUser;
        this.oktaSignUpHandler = oktaSignUpHandler;
        this.popupModel = popupModel;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }

    /**
     * Opens uri in the browser, outside the app.
     */
    public final void launch(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
