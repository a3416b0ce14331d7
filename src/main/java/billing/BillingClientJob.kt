/*
 * Holds a named suspend block. performJob runs that block in a new IO coroutine, stores the
 * coroutine in workJob so removeJob can cancel it, and suspends the caller until the block's
 * result arrives.
 */
package billing

import app.di.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BillingClientJob(
  val uniqueJobName: String,
  val jobBlock: suspend (isRetry: Boolean) -> BillingClientJobResult,
) {
  var workJob: Job? = null

  suspend fun performJob(
    isRetry: Boolean,
    scope: CoroutineScope,
    dispatcherProvider: Dispatchers,
  ): BillingClientJobResult =
    suspendCoroutine { block ->
      workJob = scope.launch(dispatcherProvider.io) {
        block.resume(jobBlock.invoke(isRetry))
      }
    }
}
