/*
 * Shared one-argument callback that unboxes its argument as an int and discards it; OptionsDialog
 * uses it when no option-selection handler is supplied.
 */
package app.settings.pane;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpIntCallback extends Lambda implements Function1 {
    public static final NoOpIntCallback INSTANCE;

    static {
        NoOpIntCallback instance = new NoOpIntCallback();
        INSTANCE = instance;
    }

    public NoOpIntCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
