/*
 * Forwards each interaction to clientLogger.logCounter, turning a null attribute list into an
 * empty one so the logger never receives null.
 */
package app.logging

import api.input.ClientLogCounterAttribute

/**
 * Logs the user's interactions as client-log counters; its [LogConfig.Interaction] values are the ones the
 * logger knows.
 */
class InteractionLogging(private val clientLogger: ClientLogger) : LogConfig {
    fun log(interaction: LogConfig.Interaction, attributes: List<ClientLogCounterAttribute>?) {
        clientLogger.logCounter(interaction, attributes ?: emptyList())
    }
}
