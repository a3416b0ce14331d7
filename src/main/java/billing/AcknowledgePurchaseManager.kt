/*
 * Runs the acknowledge step for one purchase, using the job, timeout and continuation set up by
 * BillingClientJobCreator. performJob reports failure at once for a null purchase. Otherwise it
 * launches on the IO dispatcher, puts the purchase token into an a_2 and passes it to the
 * wrapper's consumePurchase, suspending until the listener hands back an f_2. It then cancels the
 * pending timeout, records acknowledgedAt when the result passes, and reports through
 * sendIfActive.
 */
package billing

import app.di.Dispatchers
import f6.a_2
import f6.b_2
import f6.f_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.billing.BillingLogger
import purchases.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AcknowledgePurchaseManager(
  controller: BillingClientController,
  logger: BillingLogger,
  scope: CoroutineScope,
  config: Dispatchers,
) : BillingClientJobCreator(
  "acknowledgePurchase",
  controller,
  logger,
  scope,
  config,
  true,
) {
  /**
   * Wall-clock millis of the last successful acknowledgement, null until one succeeds; only
   * acknowledgedAt is exposed outside, as a read-only view.
   */
  private val _acknowledgedAt: MutableStateFlow<Long?> = MutableStateFlow(null)
  val acknowledgedAt: StateFlow<Long?> = _acknowledgedAt

  override fun performJob(
    billingClientWrapper: BillingClientWrapper,
    fetchContinuation: CancellableContinuation<BillingClientJobResult>,
    onTimeout: () -> Unit,
    purchase: Purchase?,
  ) {
    // A null purchase yields a result with result = null, which the controller's shouldRetry
    // counts as retryable.
    if (purchase == null) {
      logger.logError(
        TAG,
        "Purchase is null, there is no acknowledging to do.",
      )
      sendIfActive(
        continuation = fetchContinuation,
        element = BillingClientJobResult(success = false, result = null),
      )
      return
    }
    scope.launch(config.io) {
      // A missing token throws inside the launched coroutine, so fetchContinuation is not resumed
      // on this path and the pending timeout job ends the wait.
      val purchaseToken =
        purchase.purchaseToken ?: throw IllegalArgumentException("Purchase token must be set")
      val params = a_2(null)
      params.a = purchaseToken
      // Bridges the callback-style call into this coroutine; the listener resumes it with the f_2
      // it receives.
      val acknowledgePurchaseResult = suspendCoroutine<f_2> { localContinuation ->
        billingClientWrapper.consumePurchase(
          params,
          AcknowledgePurchaseListener(localContinuation),
        )
      }
      // This is the lambda parameter, not the override below: it cancels the creator's timeout job
      // so a late timedOut result cannot race this one.
      onTimeout()

      var success = true
      val billingResult = acknowledgePurchaseResult

      // Success needs both a == 0 on the result and purchaseState == 1; either mismatch is
      // reported as a failure carrying the result.
      if (billingResult.a == 0 &&
        purchase.purchaseState == 1) {
        logger.logDebug(
          TAG,
          "Purchase has been acknowledged.",
        )
        _acknowledgedAt.value = System.currentTimeMillis()
      } else {
        logger.logError(
          TAG,
          "acknowledgePurchase() had an error with code: ${billingResult.a}. " +
            billingResult.b,
        )
        success = false
      }

      // Skipped if the continuation is no longer active, for example after the timeout resumed it.
      sendIfActive(
        continuation = fetchContinuation,
        element = BillingClientJobResult(success = success, result = billingResult),
      )
    }
  }

  /**
   * Called by the creator in place of the job on a retry run; there is nothing to undo here.
   */
  override fun onTimeout() {
  }

  /**
   * Each call to a resumes the suspended coroutine with the given f_2.
   */
  private class AcknowledgePurchaseListener(
    private val continuation: Continuation<f_2>,
  ) : b_2 {
    override fun a(billingResult: f_2) {
      continuation.resume(billingResult)
    }
  }

  private companion object {
    const val TAG = "AcknowledgePurchaseManager"
  }
}
