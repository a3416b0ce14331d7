/*
 * Turns counter interactions into client log mutations and sends them through the authenticated
 * Apollo wrapper. Callers use logCounter, which moves the work onto the IO dispatcher, or
 * sendPendingLogs to replay a list of entries in order. Both paths end in sendLog. sendLog gates
 * each entry on the analytics preference and the logging-consent flag, then adds a session ID for
 * allowlisted interactions. The only shared mutable state is the pending list, which is guarded by
 * lock.
 */
package app.logging

import api.input.ClientLog
import api.input.ClientLogBase
import api.input.ClientLogCounterAttribute
import api.input.ClientLogCounter
import api.input.ClientLogInput
import api.input.Environment2 as Environment
import app.apollo.AuthenticatedApolloWrapper
import app.di.AppConstants as ConfigProvider
import app.di.Dispatchers
import app.di.LogMutation
import app.log.Logger2
import app.logging.LogConfig.Interaction
import prefs.PrefsFolder
import prefs.SharedPreferencesModel
import app.session.SessionStore
import com.apollographql.apollo3.api.Optional
import com.evtevex.app.EvtevexBrowser
import db.FeatureFlag
import db.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Sends a client log mutation carrying a list of [ClientLog] entries, each of which holds a
 * single [ClientLogCounter] representing an instance of a single counter event.
 */
class ClientLogger(
    private val transport: AuthenticatedApolloWrapper,
    private val scope: CoroutineScope,
    private val clientInfo: Dispatchers,
    private val configProvider: ConfigProvider,
    private val sessionStore: SessionStore,
    private val preferences: SharedPreferencesModel,
    private val featureFlags: SettingsStore,
) {

    private enum class State {
        ENABLED, DISABLED
    }

    init {
        EvtevexBrowser.detector.isJUnitPresent()
    }

    private val environment = Environment.Prod
    private var state = State.ENABLED
    /**
     * Entries held back while analytics is off. It is only appended to inside synchronized(lock),
     * because several logCounter coroutines can reach sendLog at the same time.
     */
    private val pendingLogs = mutableListOf<PendingLog>()
    private val lock = Any()

    private suspend fun sendLog(
        interaction: Interaction,
        attributes: List<ClientLogCounterAttribute>?
    ) {
        if (state == State.DISABLED) return
        // With analytics off, the entry is queued instead of sent, and the consent check below is
        // never reached for it.
        if (!PrefsFolder.Logging.analyticsEnabled.read(preferences)) {
            PendingLog(interaction, attributes).also {
                synchronized(lock) {
                    pendingLogs.add(it)
                }
            }
            return
        }
        // With analytics on but the consent flag off, the entry is dropped with a warning and is
        // not queued.
        if (!featureFlags.isToggleEnabled(FeatureFlag.LOGGING_CONSENT)) {
            Logger2.logW("Blocking log because logging is disabled")
            return
        }

        // Works on a copy, so adding the session attribute never changes the caller's list; null
        // attributes start as an empty list.
        val localAttributes = attributes?.toMutableList() ?: mutableListOf()

        // Add session ID to allowlisted interactions.
        if (LogConfig.sessionIdInteractions.contains(interaction)) {
            // Reuse the saved session UUID; if none is saved yet, generate one and save it.
            val sessionIdKey = "SessionUUIDv2"
            // An empty stored ID counts as missing. A new random UUID is then written back and
            // used, so later calls reuse the same ID.
            val sessionId =
                PrefsFolder.PreferenceKeys.SessionId.read(preferences).ifEmpty {
                    val newSessionId = UUID.randomUUID().toString()
                    PrefsFolder.PreferenceKeys.SessionId.write(
                        preferences,
                        newSessionId,
                        true
                    )
                    newSessionId
                }

            localAttributes.add(
                ClientLogCounterAttribute(Optional.Present(sessionIdKey), Optional.Present(sessionId))
            )
        }

        val base = ClientLogBase(
            configProvider.logId,
            environment
        )
        val log = ClientLog(
            Optional.Present(
                ClientLogCounter(
                    interaction.interactionName,
                    Optional.Present(localAttributes)
                )
            ), 2046)
        // In Dev the entry is only printed, for example "name: k1: v1,k2: v2", and no mutation is
        // sent.
        if (environment == Environment.Dev) {
            val logString = buildString {
                append("${interaction.interactionName}: ")
                append(localAttributes.map { "${it.key}: ${it.value}" }.joinToString(","))
            }
            Logger2.logI(logString)
            return
        }
        val mutation = LogMutation(ClientLogInput(Optional.Present(base), listOf(log)))
        transport.performMutation(mutation, false)
    }

    fun logCounter(interaction: Interaction, attributes: List<ClientLogCounterAttribute>) {
        // Returns immediately; the gating checks and the network call run later on the IO
        // dispatcher.
        scope.launch(clientInfo.io) {
            sendLog(interaction, attributes)
        }
    }

    fun sendPendingLogs(pendingLogs: List<PendingLog>) {
        // Runs in the scope's own context, not the IO dispatcher. Entries from the given list, not
        // the private field, are sent one after another in list order. Each passes the same gates,
        // so if analytics is still off they are queued again.
        scope.launch {
            for (log in pendingLogs) {
                sendLog(log.interaction, log.attributes)
            }
        }
    }

}
