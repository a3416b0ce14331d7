/*
 * Callable bound to an EvtevexActivity that takes a callback and checks whether the current
 * destination's route equals the browser screen route. It then hands a new
 * FeedbackScreenshotCoroutine, carrying that flag, the current browser, the window, the view model
 * and the callback, to d0_2.v with the view model's r_2.y scope and its c.main. It returns the
 * unit value at once and leaves the callback to the coroutine.
 */
package com.evtevex.app;

import aa.ScreenStateHolder;

import android.view.Window;

import androidx.activity.r_2;
import androidx.compose.ui.platform.d0_2;

import com.evtevex.app.feedback.FeedbackViewModel;

import d4.p_2;

import fa.CurrentBrowser;

import gd.l_2;

import hd.i_2;

import java.util.Objects;

import qa.FeedbackScreenshotCoroutine;

import kotlinx.coroutines.flow.StateFlow;
import core.util.k_2;

public final class FeedbackScreenshotFunction extends i_2 implements l_2 {
    public FeedbackScreenshotFunction(Object receiver) {
        super(1, receiver, EvtevexActivity.class, "takeScreenshotForFeedback",
                "takeScreenshotForFeedback(Lkotlin/jvm/functions/Function0;)V", 0);
    }

    @Override
    public final Object r0(Object p0) {
        gd.a_2 callback = (gd.a_2) p0;
        // The callback must be non-null and is checked under the label "p0".
        o0.d_2.e(callback, "p0");
        EvtevexActivity evtevexActivity = (EvtevexActivity) this.j;
        String current;
        ScreenStateHolder screenStateHolder = evtevexActivity.screenStateHolder;
        StateFlow<p_2> stateFlow;
        p_2 entry;
        // current stays null when the holder, its destination flow or that flow's value is null.
        if (screenStateHolder == null || (stateFlow = screenStateHolder.getCurrentDestination()) == null || (entry = stateFlow.getValue()) == null) {
            current = null;
        } else {
            current = entry.p;
        }
        // onBrowser is true only when the current route matches the browser screen's route.
        boolean onBrowser = o0.d_2.a(current,
                aa.Screen.BROWSER.route);
        FeedbackViewModel feedbackViewModel = evtevexActivity.feedbackViewModel.getValue();
        Window window = evtevexActivity.getWindow();
        o0.d_2.d(window, "window");
        CurrentBrowser currentBrowser = evtevexActivity.getOwnerAdapter().getCurrentBrowser();
        Objects.requireNonNull(feedbackViewModel);
        o0.d_2.e(currentBrowser, "currentBrowser");
        // The callback is not called here; it is passed into the coroutine along with the other
        // values gathered above.
        d0_2.v(r_2.y(feedbackViewModel), feedbackViewModel.c.main, 0, new FeedbackScreenshotCoroutine(onBrowser, currentBrowser, window, feedbackViewModel, callback, null), 2);
        return k_2.a;
    }
}
