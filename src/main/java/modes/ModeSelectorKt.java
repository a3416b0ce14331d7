/*
 * Renders a TabRow whose tabs are the ToolbarMode constants in declaration order, with the state's
 * current mode as the selected index. A tap passes the mode's ordinal, not the constant, to
 * onSelect, so the caller maps it back. ModeState is only read here, never written.
 */
package modes;

import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import p7.a_2;

import runtime.Composer;

/**
 * The toolbar mode selector: a tab per mode, the chosen one selected; choosing a mode hands its ordinal to
 * onSelect.
 */
public final class ModeSelectorKt {
    public static void ModeSelector(ModeState modeState, Function1<Object, Unit> onSelect, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ToolbarMode chosen = modeState.mode.getValue();
        // The selected index is the ordinal because tabs are emitted in values() order: SINGLE,
        // ordinal 1, selects the second tab.
        TabRowKt.TabRow(chosen.ordinal(), modifier, 0L, 0L, null, null, (tabsComposer, tabsChanged) -> {
            for (ToolbarMode mode : ToolbarMode.values()) {
                TabRowKt.Tab(mode == chosen, () -> onSelect.invoke(mode.ordinal()), null, true, 0L, 0L, null, (scope, tabComposer, tabChanged) -> {
                    Composer inner = (Composer) tabComposer;
                    TextKt.Text(a_2.s(mode.label, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, (Composer) tabsComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, (defaults & 4) >> 1);
    }
}
