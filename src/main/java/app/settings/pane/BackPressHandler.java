/*
 * Wraps SettingsController.onBackPressed as a no-argument function whose receiver is bound at
 * construction, so callers can pass the back action around as a value.
 */
package app.settings.pane;

import db.SettingsController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class BackPressHandler extends FunctionReferenceImpl implements Function0 {
    public BackPressHandler(Object obj) {
        super(0, obj, SettingsController.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SettingsController)this.receiver).onBackPressed();
        return Unit.INSTANCE;
    }
}
