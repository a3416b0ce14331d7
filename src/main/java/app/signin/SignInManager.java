/*
 * Coordinates Google sign-in for the app. It holds the context, coroutine scope, dispatchers,
 * account store, popup model and a sign-in client that the constructor leaves unset. It turns an
 * activity result into an ID token and auth code pair through the default intent handler. It also
 * resolves a URL string into an IngredientAdapter. It parses the URL directly first. Otherwise it
 * opens the URL with automatic redirects off and follows 301, 302 or 303 responses through their
 * Location header, down to a given depth.
 */
package app.signin;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.d0_2;

import app.di.AppConstants;
import app.di.Dispatchers;
import app.popup.PopupModel;
import app.url.IngredientAdapter;

import c8.f_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.TimeUnit;

import o0.d_2;

import kotlinx.coroutines.CoroutineScope;
public final class SignInManager
{
    /**
     * One minute, which is 60000 ms, used for both the connect and the read timeout.
     */
    public static final int CONNECT_TIMEOUT_MS = (int)TimeUnit.MINUTES.toMillis(1L);
    public final SignInIntentHandler intentHandler;
    public final Context context;
    public final Dispatchers repository;
    public final CoroutineScope scope;
    public e7.a_2 signInClient;
    public final PopupModel logger;
    public final AppConstants accountStore;

    public SignInManager(Context context, CoroutineScope scope, Dispatchers repository, AppConstants accountStore, PopupModel logger)
    {
        // The handler is always the shared default singleton; the constructor takes no other.
        DefaultSignInIntentHandler intentHandler = DefaultSignInIntentHandler.INSTANCE;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.intentHandler = intentHandler;
        this.accountStore = accountStore;
        this.logger = logger;
    }

    // Follows HTTP redirects by hand, at most the given number of times
    public final IngredientAdapter resolveRedirects(String str, int i)
    {
        // A URL that parses directly needs no network request.
        IngredientAdapter afn = IngredientAdapter.Companion.parse(Uri.parse(str));
        if (afn != null) {
            return afn;
        }

        HttpURLConnection connection = null;
        try
        {
            URLConnection conn = new URL(str).openConnection();
            if (conn instanceof HttpURLConnection)
            {
                connection = (HttpURLConnection)conn;
            }
            else
            {
                connection = null;
            }
            if (connection == null)
            {
                ne.a_2.a.c("Could not create URL connection");
                return null;
            }
            // Redirects are turned off so that each hop comes back here and counts against the
            // depth limit.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(CONNECT_TIMEOUT_MS);
            // This sends the request, so the response code and headers can be read next.
            connection.getContent();
            boolean isRedirect = d0_2.y(new Integer[] { 301, 302, 303 }).contains(connection.getResponseCode());
            // Example: with i = 2, a 302 recurses with i = 1 and then i = 0, and a further
            // redirect at depth 0 returns null. Any non-redirect response also returns null,
            // because the URL did not parse earlier.
            if (isRedirect && i > 0)
            {
                String redirectUrl = connection.getHeaderField("Location");
                d_2.d(redirectUrl, "redirectUrl");
                return resolveRedirects(redirectUrl, i - 1);
            }
            return null;
        }
        catch (Exception e)
        {
            // Redirect failed. Return null.
            ne.a_2.a.d(e, "Connect and follow redirects failed.");
            return null;
        }
        finally
        {
            // Runs on every path that opened an HTTP connection, including early returns,
            // exceptions and after the recursive call returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public final SignInAccountInfo parseSignInResult(androidx.activity.result.ActivityResult result)
    {
        d_2.e(result, "result");

        f_2<GoogleSignInAccount> task = this.intentHandler.parseSignInIntent(result.getData());
        // If either the ID token or the auth code is missing, the result is null rather than a
        // partial pair.
        String idToken = task.f().k;
        if (idToken == null)
            return null;
        String authCode = task.f().o;
        if (authCode == null)
            return null;
        return new SignInAccountInfo(idToken, authCode);
    }
}
