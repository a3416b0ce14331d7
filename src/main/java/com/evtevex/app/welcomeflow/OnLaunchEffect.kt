package com.evtevex.app.welcomeflow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once when the welcome screen enters the composition. The welcome flow starts no other work on
 * launch yet: loading the plans' prices comes with billing.
 */
class OnLaunchEffect(
    private val activity: WelcomeFlowActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
