package app.logging

import api.input.ClientLogCounterAttribute
import app.logging.LogConfig.Interaction

/**
 * A counter log kept while analytics is off, sent later by ClientLogger.sendPendingLogs.
 */
data class PendingLog(val interaction: Interaction, val attributes: List<ClientLogCounterAttribute>?)
