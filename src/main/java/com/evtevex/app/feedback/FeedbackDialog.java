/*
 * Composes the feedback dialog's body: a prompt text and two buttons built by one helper. The send
 * button calls the view model's send with no text, so only the stored screenshot goes out. Both
 * buttons then remove the dialog through PopupModel.
 */
package com.evtevex.app.feedback;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.popup.PopupModel;

import com.evtevex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feedback dialog over the screen: sending sends the screenshot taken for it; either button closes it.
 */
public final class FeedbackDialog implements Function2<Composer, Integer, Unit> {
    private final FeedbackViewModel viewModel;
    private final PopupModel popupModel;

    public FeedbackDialog(FeedbackViewModel viewModel, PopupModel popupModel) {
        this.viewModel = viewModel;
        this.popupModel = popupModel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TextKt.Text(p7.a_2.s(R.string.feedback_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        button(R.string.feedback_send, true, composer);
        button(R.string.feedback_cancel, false, composer);
        return Unit.INSTANCE;
    }

    private void button(int label, boolean send, Composer composer) {
        // removeDialog runs right after send returns. send only launches a coroutine in the view
        // model's scope, so closing the dialog does not wait on the network.
        x9.BrowserRoot.labelledButton(label, () -> {
            if (send) {
                viewModel.send(null);
            }
            popupModel.removeDialog();
            return Unit.INSTANCE;
        }, composer);
    }
}
