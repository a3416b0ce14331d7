/*
 * Runs as a suspending block. It follows the login URL's redirects up to MAX_REDIRECTS, takes the
 * code of the final target, and fetches a session for it through readSession. It then reports the
 * outcome on signInManager.repository.main. The errorMessage holder is shared with the caller, so
 * the caller sees any server error written into it.
 */
package app.signin

import android.net.Uri
import android.widget.Toast
import app.auth.OktaLoginErrorCallback
import app.auth.OktaLoginSuccessCallback
import com.evtevex.app.userdata.CreateSessionPayload
import com.evtevex.app.userdata.CreateSessionPayloadJsonAdapter
import com.squareup.moshi.Moshi
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Signs in with the Okta login URL: its redirects end at the app's own callback URL, whose code the server
 * exchanges for a session. The session goes to the success callback; a failure shows the error message (the
 * server's, else the generic one) and goes to the error callback.
 */
class SignInFlowCoroutine(
    private val signInManager: SignInManager,
    private val uri: Uri,
    private val errorMessage: Ref.ObjectRef<String>,
    private val onSuccess: OktaLoginSuccessCallback,
    private val onError: OktaLoginErrorCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A missing step, such as no resolved target or no code parameter, leaves code null, and
        // then no request is made.
        val code = signInManager.resolveRedirects(uri.toString(), MAX_REDIRECTS)?.uri?.getQueryParameter("code")
        val payload = code?.let { createSession(it) }
        withContext(signInManager.repository.main) {
            // Success needs a sessionKey. A null payload, or one without a key such as an error
            // payload, takes the failure branch.
            if (payload?.sessionKey != null) {
                onSuccess.invoke(payload)
            } else {
                // A server error replaces the holder's message before the toast, so the toast and
                // onError always get the same text.
                payload?.error?.let { errorMessage.element = it }
                Toast.makeText(signInManager.context, errorMessage.element, Toast.LENGTH_LONG).show()
                onError.invoke(errorMessage.element)
            }
        }
    }

    /**
     * The code goes through Uri.encode so characters such as & or = in it cannot split the query
     * string.
     */
    private fun createSession(code: String): CreateSessionPayload? =
        readSession("https://${signInManager.accountStore.domain}/auth/session?code=${Uri.encode(code)}", "GET")

    private companion object {
        const val MAX_REDIRECTS = 5
    }
}

/**
 * The session payload that the server answers at url (with an error payload on failure), or null when it cannot
 * be reached.
 */
fun readSession(url: String, method: String): CreateSessionPayload? = try {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        // A status of 400 or more is read from the error stream, so an error body still parses
        // into a payload that carries its error.
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
        CreateSessionPayloadJsonAdapter(kc.x_2(Moshi.Builder().build())).fromJson(body)
    } finally {
        connection.disconnect()
    }
} catch (e: Exception) {
    // Any exception from connecting, reading or parsing is logged and becomes null, which the
    // caller treats as failure.
    app.log.Logger.log(e, "Creating the session failed")
    null
}
