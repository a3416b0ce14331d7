/*
 * Keeps the popover's open flag as snapshot state, closed at start. openPopover and closePopover
 * set it, and composables reading getPopoverState recompose when it flips.
 */
package popover;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether the browser's menu popover is open.
 */
public final class PopoverModel {
    private final MutableState<Boolean> popoverState = SnapshotStateKt.mutableStateOf(false);

    public MutableState<Boolean> getPopoverState() {
        return popoverState;
    }

    public void openPopover() {
        popoverState.setValue(true);
    }

    public void closePopover() {
        popoverState.setValue(false);
    }
}
