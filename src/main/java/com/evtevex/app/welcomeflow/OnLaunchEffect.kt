/*
 * Invoking it with any scope calls fetchProductDetails on the activity's billingFlowManager and
 * returns once that call returns.
 */
package com.evtevex.app.welcomeflow

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once when the welcome screen enters the composition: loads the plans' product details, whose prices the
 * plan tabs show.
 */
class OnLaunchEffect(
    private val activity: WelcomeFlowActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.billingFlowManager.fetchProductDetails()
    }
}
