/*
 * Runs billing jobs one at a time with retries. queueJobWithRetry drops a job whose name is
 * already pending and otherwise emits it to jobChannel. The collector started in init runs each
 * emitted job through runJobWithRetry, so jobs never overlap. Between attempts the client is
 * reinitialized when shouldRetry allows, with a growing delay. removeJob always runs at the end
 * and frees the name so the job can be queued again.
 */
package billing

import app.di.Dispatchers
import f6.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.billing.BillingLogger
import kotlin.math.pow

class BillingClientController(
  val billingClient: BillingClientWrapper,
  private val logger: BillingLogger,
  private val scope: CoroutineScope,
  private val dispatcherProvider: Dispatchers,
) {
  /**
   * Names of jobs queued or running; every access synchronizes on this set.
   */
  private val pendingJobs = mutableSetOf<String>()

  /**
   * No replay and room for 3 buffered jobs; emit suspends while the collector is busy and the
   * buffer is full.
   */
  private val jobChannel = MutableSharedFlow<BillingClientJob>(0, 3)

  private suspend fun runJobWithRetry(job: BillingClientJob) {
    val last = MAX_BACKOFF_RETRIES
    var numRetries = 0

    suspend fun delayPerformingWork() {
      // Delay by retry count: 0 gives 0 ms, 1 gives 300 ms, 2 gives 2000 ms, 3 gives 4000 ms, 4
      // gives 8000 ms.
      val millisToDelay = 0L.takeIf { numRetries <= 0 } ?: 300L.takeIf {
        numRetries <= 1 } ?: (2.0.pow(numRetries - 1).toLong() * 1000L)
      delay(millisToDelay)
    }

    suspend fun performJob(): BillingClientJobResult {
      // isRetry is true only once numRetries reaches 4, and the creator's block then calls
      // onTimeout and returns failure without using the client.
      val performJobResult =
        job.performJob(
          isRetry = numRetries >= 4,
          scope = scope,
          dispatcherProvider = dispatcherProvider,
        )

      return performJobResult
    }
    delayPerformingWork()
    var performBillingClientJobResult = performJob()
    // A timeout or success stops the loop. A retryable result reinitializes the client and tries
    // again. Any other failure runs the job once more with isRetry = true and stops.
    while (true) {
      numRetries++
      if (performBillingClientJobResult.timedOut || performBillingClientJobResult.success) {
        break
      } else if (shouldRetry(performBillingClientJobResult.result)) {
        billingClient.initialize()
      } else {
        job.performJob(
          isRetry = true,
          scope = scope,
          dispatcherProvider = dispatcherProvider,
        )
        break
      }
      // numRetries is incremented once per pass, so at most five attempts run before the job is
      // dropped.
      if (numRetries >= 5) {
        logger.logError(
          TAG,
          "Dropping ${job.uniqueJobName} job after $last retries.",
        )
        break
      } else {
        delayPerformingWork()
        performBillingClientJobResult = performJob()
      }
    }
    // Reached on every exit path, so the name is freed and the job's coroutine is cancelled.
    removeJob(job)
  }

  /**
   * Add a job (to be executed on the IO dispatcher) with retry and exponential backoff. A job whose
   * name is already pending is not added again.
   *
   * @param job The job to add.
   */
  fun queueJobWithRetry(job: BillingClientJob) {
    scope.launch(dispatcherProvider.io) {
      synchronized(pendingJobs) {
        // add returns false for a duplicate name, and the launch then ends without emitting.
        if (!pendingJobs.add(job.uniqueJobName)) {
          return@launch
        }
      }
      jobChannel.emit(job)
    }
  }

  /** Remove the current job. */
  fun removeJob(job: BillingClientJob) {
    synchronized(pendingJobs) {
      // Cancels the coroutine that BillingClientJob.performJob launched, if one is still set.
      job.workJob?.cancel()
      job.workJob = null
      pendingJobs.remove(job.uniqueJobName)
    }
  }

  inner class BillingJobCollector : FlowCollector<BillingClientJob> {
    override suspend fun emit(job: BillingClientJob) {
      runJobWithRetry(job)
    }
  }

  init {
    scope.launch(dispatcherProvider.io) {
      jobChannel.collect(BillingJobCollector())
    }
  }

  companion object {
    private const val MAX_BACKOFF_RETRIES = 5
    private const val TAG = "ca.b"

    /** Whether a job that ended with [billingResult] is worth running again. */
    fun shouldRetry(
      billingResult: f_2?,
    ): Boolean {
      // A null result counts as retryable; otherwise only the listed values of a do.
      val responseCode = billingResult?.a ?: return true
      return responseCode == -3 ||
        responseCode == -1 ||
        responseCode == 2 ||
        responseCode == 6 ||
        responseCode == 7 ||
        responseCode == 8
    }
  }
}
