/*
 * Bundles the services a sign-in needs, builds the Okta authorize page's Uri, and opens it outside
 * the app. The constructor stores its dependencies, creates its own InteractionLogging, and writes
 * the authorize address for the configured domain into the static Companion.authorizeUrl.
 * buildUrl$default then extends that address with query parameters, and launch hands the resulting
 * Uri to an ACTION_VIEW intent.
 */
package app.okta;

import app.logging.InteractionLogging;
import app.user.UserInfo;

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
    public final InteractionLogging interactionLogging;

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
        // Not a constructor parameter: each handler gets a fresh InteractionLogging over the same
        // clientLogger it stores.
        this.interactionLogging = new InteractionLogging(clientLogger);
        Companion.authorizeUrl = "https://" + oktaConfig.domain + "/auth/authorize";
    }

    public static final class Companion {
        /** The Okta login's authorize page, on the app's server. */
        static volatile String authorizeUrl;

        /**
         * The Okta login page for a sign-in or sign-up with the provider; with a Google ID token and server auth
         * code, the page signs the user in without showing itself. mask marks the trailing arguments left at
         * their defaults (bit 4 the e-mail, bit 5 the ID token, bit 6 the auth code), which are null.
         */
        public static Uri buildUrl$default(String clientId, boolean isSignUp, UserInfo.AuthProvider provider, boolean rememberMe, String email,
                String idToken, String authCode, int mask) {
            // These four parameters are always added. mode is signup or signin, remember_me is the
            // text true or false, and Locale.ROOT keeps the lowercased provider name independent
            // of the device locale. For example, clientId c, sign-in and rememberMe true give
            // client_id=c&mode=signin&idp=…&remember_me=true.
            Uri.Builder url = Uri.parse(authorizeUrl).buildUpon().appendQueryParameter("client_id", clientId)
                    .appendQueryParameter("mode", isSignUp ? "signup" : "signin")
                    .appendQueryParameter("idp", provider.name().toLowerCase(java.util.Locale.ROOT))
                    .appendQueryParameter("remember_me", String.valueOf(rememberMe));
            // For example, mask 16 drops login_hint even for a non-empty email, and with mask 0 an
            // empty email adds nothing either.
            if ((mask & 16) == 0 && email != null && !email.isEmpty()) {
                url.appendQueryParameter("login_hint", email);
            }
            // Unlike the e-mail, an empty idToken is still added; only null or bit 32 leaves it
            // out.
            if ((mask & 32) == 0 && idToken != null) {
                url.appendQueryParameter("id_token", idToken);
            }
            // For example, mask 96 (32 + 64) leaves login_hint as the only optional parameter that
            // can be added.
            if ((mask & 64) == 0 && authCode != null) {
                url.appendQueryParameter("auth_code", authCode);
            }
            return url.build();
        }
    }

    /**
     * Opens uri in the browser, outside the app.
     */
    public final void launch(Context context, Uri uri) {
        // The new-task flag lets startActivity work from a non-Activity Context, where Android
        // otherwise throws. The context argument is used, not the stored field.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
