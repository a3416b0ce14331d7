/*
 * Dismiss handler that resets the captured sheet state first and only then calls the onDismiss
 * callback, so the reset is done before the caller's code runs.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAndInvokeLambda extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final SheetState $sheetState;

    @Override
    public Object invoke() {
        this.$sheetState.reset();
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public ResetAndInvokeLambda(SheetState sheetState, Function0<Unit> function0) {
        super(0);
        this.$sheetState = sheetState;
        this.$onDismiss = function0;
    }
}
