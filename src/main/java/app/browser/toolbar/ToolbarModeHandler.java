/*
 * Maps an integer from ModeSelector to a ToolbarMode and sets it on the adapter.
 */
package app.browser.toolbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import modes.ToolbarMode;

public final class ToolbarModeHandler extends Lambda implements Function1 {
    public final InstructionAdapter $viewModel;

    public ToolbarModeHandler(InstructionAdapter instructionAdapter) {
        super(1);
        $viewModel = instructionAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The integer is treated as an ordinal: 0 picks the first declared mode, and an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        $viewModel.setToolbarMode(ToolbarMode.values()[intValue]);
        return Unit.INSTANCE;
    }
}
