/*
 * One-argument callback that shows a String message in the captured screen's popupModel.
 * SettingsContentLambda hands it to SettingsView for reporting messages.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.popup.PopupModel;

public final class ShowMessageLambda extends Lambda implements Function1 {

    public final SettingsScreen screen;

    @Override
    public final Object invoke(Object value) {
        String message = (String) value;
        Intrinsics.checkNotNullParameter(message, "it");
        // Only the message is supplied, with null for the next three arguments and 30 as the final
        // argument.
        PopupModel.show(screen.popupModel, message, null, null, null, 30);
        return Unit.INSTANCE;
    }

    public ShowMessageLambda(SettingsScreen screen) {
        super(1);
        this.screen = screen;
    }
}
