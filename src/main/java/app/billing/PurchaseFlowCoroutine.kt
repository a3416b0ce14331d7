/*
 * invoke queues a details fetch only when none is loaded, then suspends on the state flow until a
 * set list appears. It publishes its deferred in manager.purchaseOutcome for onPurchasesUpdated to
 * complete, and clears it again once the result is known.
 */
package app.billing

import com.evtevex.app.welcomeflow.WelcomeFlowActivity
import f6.e_2
import f6.f_2
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.billing.productdetails.ProductDetailsList

/**
 * The purchase flow of one plan: once the product details are loaded, the plan's first offer is bought through
 * the billing client's purchase screen, and the callback gets the screen's outcome. Without the plan's details
 * or the activity, the callback gets the result it was given.
 */
class PurchaseFlowCoroutine(
    private val manager: BillingFlowManager,
    private val callback: gd.l_2<f_2, *>,
    private val billingResult: f_2,
    private val planId: String,
    private val activityRef: WeakReference<WelcomeFlowActivity>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = manager.fetchProductDetailsUseCase.productDetailsState
        // Checking isSet first avoids queueing a second fetch when the details are already loaded;
        // in that case first, below, returns at once.
        if (!(state.value as ProductDetailsList).isSet) {
            manager.fetchProductDetails()
        }
        val loaded = state.first { (it as ProductDetailsList).isSet } as ProductDetailsList
        // A null list and a planId that matches no productId both give null here. Either one skips
        // the purchase and passes billingResult to the callback unchanged.
        val product = loaded.productDetailsList?.firstOrNull { it.productId == planId }
        val offer = product?.subscriptionOfferDetails?.firstOrNull()
        val activity = activityRef.get()
        var result = billingResult
        if (product != null && offer != null && activity != null) {
            val outcome = CompletableDeferred<f_2>()
            // Set before the launch, so an update that arrives as soon as the screen opens already
            // finds the deferred waiting.
            manager.purchaseOutcome = outcome
            val params = e_2()
            params.e = x7.s_2.copyOf(listOf(e_2.b_2(product.actualProductDetails, offer.offerToken)))
            // Only the launch call runs on the main dispatcher; the rest of invoke stays on the
            // caller's context.
            val launched = withContext(manager.dispatchers.main) {
                manager.billingClientWrapper.launchBillingFlow(activity, params)
            }
            // When the launch's a is 0, the flow waits for onPurchasesUpdated to complete the
            // deferred and uses that update's result. A launch with any other a supplies its own
            // result, and a null launch keeps billingResult.
            result = if (launched != null && launched.a == 0) outcome.await() else launched ?: result
            // Cleared afterwards, so later updates find no waiting flow and complete nothing.
            manager.purchaseOutcome = null
        }
        manager.billingLogger.logDebug("SubscriptionManager", "Purchase flow of $planId ended: $result")
        callback.r0(result)
    }
}
