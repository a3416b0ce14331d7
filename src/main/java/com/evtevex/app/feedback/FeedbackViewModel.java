package com.evtevex.app.feedback;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the feedback form, provided to the browser screen.
 */
public final class FeedbackViewModel extends ViewModel {
}
