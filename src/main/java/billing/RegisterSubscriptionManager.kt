/*
 * Registers a Play purchase with the app's server through a GraphQL mutation run as a
 * billing-client job. queueRegisterAndAcknowledgePurchaseJobs starts the registration and queues
 * an acknowledge job through the shared billing controller. performJob sends the purchase token
 * and product id, then reports the server's verdict back through the job's continuation.
 */
package billing

import app.apollo.AuthenticatedApolloWrapper
import app.billing.BillingLogger
import app.di.Dispatchers
import app.di.RegisterGooglePlaySubscriptionMutation
import app.user.AppUser
import f6.f_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import purchases.Purchase

/**
 * Registers a Play subscription with the server (job "registerSubscription"); a bought subscription is
 * registered and acknowledged by two jobs of the billing queue.
 */
class RegisterSubscriptionManager(
  private val acknowledgePurchaseManager: AcknowledgePurchaseManager,
  private val authenticatedApolloWrapper: AuthenticatedApolloWrapper,
  @JvmField val billingClientController: BillingClientController,
  logger: BillingLogger,
  scope: CoroutineScope,
  dispatchers: Dispatchers,
  @Suppress("unused") private val appUser: AppUser,
) : BillingClientJobCreator("registerSubscription", billingClientController, logger, scope, dispatchers, true) {

  /**
   * The registration is launched and not awaited, so the acknowledge job is queued at once. That
   * job is named after the purchase token and goes through queueJobWithRetry.
   */
  fun queueRegisterAndAcknowledgePurchaseJobs(purchase: Purchase) {
    scope.launch(config.io) { RegisterAcknowledgeContinuation(this@RegisterSubscriptionManager, purchase, null).l(uc.k_2.a) }
    billingClientController.queueJobWithRetry(
      acknowledgePurchaseManager.createBillingClientJob("acknowledgePurchase: ${purchase.purchaseToken}", purchase),
    )
  }

  override fun performJob(
    billingClientWrapper: BillingClientWrapper,
    fetchContinuation: CancellableContinuation<BillingClientJobResult>,
    onTimeout: () -> Unit,
    purchase: Purchase?,
  ) {
    scope.launch(config.io) {
      // The product id is parsed from the purchase's original JSON. A null purchase gives a null
      // token and id, and JSON without the key gives an empty string.
      val productId = purchase?.originalJson?.let { org.json.JSONObject(it).optString("productId") }
      val response = try {
        // A thrown mutation is logged and turns into a null response.
        authenticatedApolloWrapper.performMutation(RegisterGooglePlaySubscriptionMutation(purchase?.purchaseToken, productId), false)
      } catch (e: Exception) {
        logger.logError(TAG, "Registering the subscription failed: $e")
        null
      }
      onTimeout()
      val registered = response?.data?.subscriptionResult
      if (registered != null && !registered.succeeded) {
        logger.logError(TAG, "The server refused the subscription: ${registered.error}")
      }
      // An answer of the server is final; no answer (a null result) is retried.
      sendIfActive(
        fetchContinuation,
        BillingClientJobResult(
          success = registered?.succeeded == true,
          result = response?.let { f_2(if (registered?.succeeded == true) 0 else 5, registered?.error ?: "") },
        ),
      )
    }
  }

  override fun onTimeout() {
    // Only logs; no result is sent from here.
    logger.logError(TAG, "Registering the subscription did not finish.")
  }

  private companion object {
    const val TAG = "RegisterSubscriptionManager"
  }
}
