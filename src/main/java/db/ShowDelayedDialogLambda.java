/*
 * Zero-argument callback that calls SettingsScreen.showDialog for the captured screen with the
 * arguments 500 and 2.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDelayedDialogLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke() {
        SettingsScreen.showDialog(screen, 500, 2);
        return Unit.INSTANCE;
    }

    public ShowDelayedDialogLambda(SettingsScreen screen) {
        super(0);
        this.screen = screen;
    }
}
