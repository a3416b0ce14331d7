/*
 * Installs the settings view as the content of the screen's popupModel by wrapping
 * SettingsContentLambda in a tracked composable lambda instance.
 */
package db;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetContentLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke() {
        // Each call builds a new wrapper and body, and both capture the same screen.
        screen.popupModel.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1148846810, true, new SettingsContentLambda(screen)));
        return Unit.INSTANCE;
    }

    public SetContentLambda(SettingsScreen screen) {
        super(0);
        this.screen = screen;
    }
}
