/*
 * Forwards the throwable and message unchanged to Timber.e, which logs at error priority.
 */
package app.log

import timber.log.Timber

/**
 * App log lines for failures, written through Timber.
 */
object Logger {
    fun log(throwable: Throwable, message: String) = Timber.e(throwable, message)
}
