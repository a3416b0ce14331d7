/*
 * Radio-list selection handler: stores the chosen index in selectedIndex and then forwards the
 * same index to onSelect.
 */
package app.settings.pane;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetSelectedIndex extends Lambda implements Function1 {
    public final MutableState<Integer> selectedIndex;
    public final Function1<Integer, Unit> onSelect;

    public SetSelectedIndex(MutableState<Integer> selectedIndex, Function1<? super Integer, Unit> onSelect) {
        super(1);
        this.selectedIndex = selectedIndex;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public Object invoke(Object p) {
        // A null or non-Number argument throws here, before the state is touched.
        this.invoke(((Number)p).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        // The state is written first, so anything onSelect reads from selectedIndex already holds
        // the new index.
        this.selectedIndex.setValue(it);
        this.onSelect.invoke(it);
    }
}
