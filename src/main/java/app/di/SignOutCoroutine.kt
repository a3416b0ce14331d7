/*
 * Ends the user's session by passing null to loginToken.setSession for the domain in the model's
 * appConstants. It runs as a suspend function of a CoroutineScope and does not use the scope.
 */
package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signing out: the session ends, so the API no longer answers for the user.
 */
class SignOutCoroutine(
    private val model: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The domain is read from model.loginToken.appConstants when invoke runs, not when the object
     * is built.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.loginToken.setSession(model.loginToken.appConstants.domain, null)
    }
}
