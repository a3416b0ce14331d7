/*
 * Zero-argument callback that calls SettingsScreen.showDialog for the captured screen with the
 * arguments 0 and 3. ShowDelayedDialogLambda passes 500 and 2 instead.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke() {
        SettingsScreen.showDialog(screen, 0, 3);
        return Unit.INSTANCE;
    }

    public ShowDialogLambda(SettingsScreen screen) {
        super(0);
        this.screen = screen;
    }
}
