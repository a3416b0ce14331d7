/*
 * A suspend function object whose invoke first fetches a session through readSession. It then
 * switches to the main dispatcher to either pass the payload on or show a toast. Only the
 * handler's domain and dispatchers are used; the popup model is stored but never read.
 */
package app.auth

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.okta.OktaSignUpHandler
import app.popup.PopupModel
import app.signin.readSession
import com.evtevex.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Creates the account for an Okta ID token and e-mail on the server; the new session goes to the callback, a
 * failure shows the server's error or the generic one.
 */
class OktaSignUpCoroutine(
    private val handler: OktaSignUpHandler,
    private val oktaIdToken: String,
    private val email: String,
    private val rememberMe: Boolean,
    private val callback: OktaSignUpCallback,
    @Suppress("unused") private val popupModel: PopupModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The token, e-mail and remember-me flag are sent in the query string of a POST.
        // appendQueryParameter encodes each value, so an e-mail containing + or @ arrives intact;
        // rememberMe is sent as "true" or "false".
        val payload = readSession(
            Uri.parse("https://${handler.appConstants.domain}/auth/signup").buildUpon()
                .appendQueryParameter("id_token", oktaIdToken).appendQueryParameter("email", email)
                .appendQueryParameter("remember_me", rememberMe.toString()).build().toString(),
            "POST",
        )
        // A Toast must be shown from the main thread, so both branches run on the main dispatcher.
        withContext(handler.dispatchers.main) {
            if (payload?.sessionKey != null) {
                callback.invoke(payload)
            } else {
                // A null payload and a payload whose error is null both fall back to
                // R.string.error_generic; a payload with error "taken" shows "taken".
                Toast.makeText(context, payload?.error ?: context.getString(R.string.error_generic), Toast.LENGTH_LONG).show()
            }
        }
    }
}
