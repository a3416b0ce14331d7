/*
 * Keeps the screenshot in Compose state. On send, it builds the GraphQL input from the given text
 * and that screenshot, then runs the mutation in the view model's scope on the io dispatcher.
 */
package com.evtevex.app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.input.SendFeedbackV2Input
import app.apollo.AuthenticatedApolloWrapper
import app.di.Dispatchers
import app.di.SendFeedbackMutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The view model of the feedback form, provided to the browser screen: it holds the screenshot taken for the
 * feedback (a base64 PNG) and sends the feedback with it through the graph's GraphQL wrapper. c = the
 * dispatchers.
 */
class FeedbackViewModel(
    @JvmField val c: Dispatchers,
    private val apolloWrapper: AuthenticatedApolloWrapper,
) : ViewModel() {

    @JvmField
    val screenshot: MutableState<String?> = SnapshotStateKt.mutableStateOf(null)

    /** Sends the feedback text (may be null) with the screenshot taken for it; a failure is only logged. */
    fun send(text: String?) {
        // The input is built before the launch, so the screenshot sent is the one held at the
        // moment of the call. A null text or screenshot becomes Optional.Absent rather than a
        // present null.
        val input = SendFeedbackV2Input(
            text?.let { Optional.Present(it) } ?: Optional.Absent,
            Optional.Absent,
            Optional.Absent,
            screenshot.value?.let { Optional.Present(it) } ?: Optional.Absent,
            Optional.Absent,
            4 or 8 or 32 or 256 or 512,
        )
        // viewModelScope is cancelled when the view model is cleared, so a send still running at
        // that point is dropped.
        viewModelScope.launch(c.io) {
            try {
                apolloWrapper.performMutation(SendFeedbackMutation(input), false)
            } catch (e: Exception) {
                Timber.w(e, "Sending feedback failed")
            }
        }
    }
}
