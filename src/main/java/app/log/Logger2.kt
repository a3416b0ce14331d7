/*
 * Forwards messages unchanged to Timber at warning priority (logW) or info priority (logI).
 */
package app.log

import timber.log.Timber

/**
 * App log lines, written through Timber.
 */
object Logger2 {
    fun logW(message: String) = Timber.w(message)

    fun logI(message: String) = Timber.i(message)
}
