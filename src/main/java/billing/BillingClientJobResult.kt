package billing

import f6.f_2

/**
 * The result of a job to be executed on a BillingClient.
 *
 * @param success Whether the job was successful.
 * @param result The billing result if there is one. Used to determine retry logic.
 * @param timedOut Whether the operation timed out. We don't control how long the BillingClient
 * executes on Play's backend, so in the event that an action is timed out, we should continue no
 * matter what.
 */
data class BillingClientJobResult(
  val success: Boolean,
  val result: f_2?,
  val timedOut: Boolean = false,
)
