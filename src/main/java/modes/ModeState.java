/*
 * Holds the chosen ToolbarMode as snapshot state, starting at SPLIT, so composables that read it
 * recompose when it changes.
 */
package modes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The toolbar mode that the mode selector shows as chosen.
 */
public final class ModeState {
    public final MutableState<ToolbarMode> mode = SnapshotStateKt.mutableStateOf(ToolbarMode.SPLIT);
}
