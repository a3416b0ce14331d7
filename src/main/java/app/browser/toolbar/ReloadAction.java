/*
 * Bound function reference to InstructionAdapter.reload; BrowserToolbarContent remembers one per
 * adapter and hands it to the reload IconButton.
 */
package app.browser.toolbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class ReloadAction extends FunctionReference implements Function0 {
    public ReloadAction(Object instructionAdapter) {
        super(0, instructionAdapter, InstructionAdapter.class, "reload", "reload()V", 0);
    }

    /**
     * The receiver is cast only here, at click time.
     */
    @Override
    public final Object invoke() {
        ((InstructionAdapter) receiver).reload();
        return Unit.INSTANCE;
    }
}
