package billing

import app.di.Dispatchers
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.billing.BillingLogger
import purchases.Purchase
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

/** Contains a pointer to the BillingClient and its config. Creates [BillingClientJob]s. */
abstract class BillingClientJobCreator(
  protected val jobName: String,
  private val controller: BillingClientController,
  @JvmField val logger: BillingLogger,
  protected val scope: CoroutineScope,
  protected val config: Dispatchers,
  private val retriesEnabled: Boolean,
) {

  /**
   * One timeout and one work coroutine per creator. Starting a job cancels those left from the
   * previous one.
   */
  private var timeoutJob: Job? = null
  private var retryJob: Job? = null

  /**
   * Creates a BillingClientJob that contains all of the logic to be executed on a BillingClient.
   *
   * @param uniqueJobName Unique name for the job.
   * @param purchase Purchase to use for the job.
   */
  fun createBillingClientJob(
    uniqueJobName: String,
    purchase: Purchase?,
  ) = BillingClientJob(
    uniqueJobName = uniqueJobName,
  ) { isRetry ->
      // There was an error initializing the BillingClient
      return@BillingClientJob controller.billingClient.let {
        // A null result makes the controller reinitialize the client and retry.
        if (!it.isReady()) {
          logger.logError(
            uniqueJobName,
            "BillingClient is not initialized. Was not able to fetch purchases.",
          )
          return@BillingClientJob BillingClientJobResult(
            success = false,
            result = null,
          )
        }
        // Retry runs skip the work. They call the onTimeout hook and report failure with no
        // result.
        if (isRetry) {
          onTimeout()
          return@let BillingClientJobResult(
            success = false,
            result = null,
          )
        }
        // The caller gets whichever arrives first, the one-minute timeout or the result from
        // performJob.
        return@let suspendCancellableCoroutine { continuation ->
          timeoutJob?.cancel()
          timeoutJob =
            scope.launch(config.io) {
              delay(timeoutMillis)
              sendIfActive(
                continuation = continuation,
                element = BillingClientJobResult(
                  success = false,
                  result = null,
                  timedOut = true,
                ),
              )
            }
          retryJob?.cancel()
          retryJob =
            scope.launch(config.io) {
              // The onTimeout argument is cancelTimeout, not the abstract onTimeout, so the
              // subclass can stop the timer once it has a result.
              this@BillingClientJobCreator.performJob(
                billingClientWrapper = it,
                fetchContinuation = continuation,
                onTimeout = { cancelTimeout() },
                purchase = purchase,
              )
            }
        }
      }
    }

  /**
   * A job to be performed on the BillingClient.
   *
   * @param billingClientWrapper The BillingClient to perform the job on.
   * @param fetchContinuation The object to send the job result to.
   * @param onTimeout Cancels the pending timeout. Call this once the job has a result.
   * @param purchase The purchase to perform the job on.
   */
  protected abstract fun performJob(
    billingClientWrapper: BillingClientWrapper,
    fetchContinuation: CancellableContinuation<BillingClientJobResult>,
    onTimeout: () -> Unit,
    purchase: Purchase?,
  )

  /** Called instead of performing the job when the job is run as a retry. */
  abstract fun onTimeout()

  /**
   * Resumes [continuation] with [element] if [continuation] is currently active.
   */
  fun <T> sendIfActive(
    continuation: CancellableContinuation<T>,
    element: T,
  ) {
    with(continuation) {
      // Resuming a continuation twice throws IllegalStateException. This check drops the later of
      // timeout and result.
      if (isActive) {
        resume(element)
      }
    }
  }

  private fun cancelTimeout() {
    timeoutJob?.cancel()
    timeoutJob = null
  }

  companion object {
    /**
     * 60,000 ms.
     */
    private val timeoutMillis = TimeUnit.MINUTES.toMillis(1)
  }
}
