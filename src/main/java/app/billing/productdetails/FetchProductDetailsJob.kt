/*
 * Runs inside the job that FetchProductDetailsUseCase starts and reports back to that job's
 * continuation through sendIfActive. The timeout callback is cancelled once the queries have
 * answered. The details list goes to productDetailsState, which other flows watch.
 */
package app.billing.productdetails

import billing.BillingClientJobResult
import billing.BillingClientWrapper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The work of [FetchProductDetailsUseCase.performJob]: queries the premium subscriptions' details, publishes
 * them in productDetailsState and ends the job with the first query's result.
 */
class FetchProductDetailsJob(
    private val useCase: FetchProductDetailsUseCase,
    private val billingClientWrapper: BillingClientWrapper,
    private val cancelTimeout: () -> Unit,
    private val fetchContinuation: CancellableContinuation<BillingClientJobResult>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // map suspends on each query before it starts the next, so the queries run one after
        // another and the responses keep PRODUCT_IDS order.
        val responses = PRODUCT_IDS.map { productId ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                FetchProductDetailsUseCase.queryProductDetails(useCase, billingClientWrapper, productId, it)
            } as FetchProductDetailsUseCase.FetchProductDetailsResponse
        }
        // The timeout is cancelled only after both queries have answered, so a slow second query
        // still counts against it.
        cancelTimeout()
        val details = responses.mapNotNull { it.productDetails }
        // isSet becomes true even when no details came back, so waiters such as
        // PurchaseFlowCoroutine wake up and find no plan instead of waiting on.
        useCase.productDetailsState.value = ProductDetailsList(details, true)
        useCase.sendIfActive(
            fetchContinuation,
            BillingClientJobResult(success = details.isNotEmpty(), result = responses.first().billingResult),
        )
    }

    private companion object {
        val PRODUCT_IDS = listOf("annual_premium", "monthly_premium")
    }
}
