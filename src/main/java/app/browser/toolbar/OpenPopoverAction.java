/*
 * Bound function reference to PopoverModel.openPopover, which BottomToolbarContent passes as the
 * menu button's action.
 */
package app.browser.toolbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import popover.PopoverModel;

public final class OpenPopoverAction extends FunctionReference implements Function0 {
    public OpenPopoverAction(Object popoverModel) {
        super(0, popoverModel, PopoverModel.class, "openPopover", "openPopover()V", 0);
    }

    /**
     * The receiver given to the constructor is cast only here, so a non-PopoverModel argument
     * fails on invocation.
     */
    @Override
    public final Object invoke() {
        ((PopoverModel) receiver).openPopover();
        return Unit.INSTANCE;
    }
}
