/*
 * Click handler that passes the current value of selectedIndex to onSelect each time it runs; the
 * value is read at call time, not captured at construction.
 */
package app.settings.pane;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectOptionAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedIndex;

    public SelectOptionAction(Function1<? super Integer, Unit> onSelect, MutableState<Integer> selectedIndex) {
        super(0);
        // The unchecked cast narrows the wildcard callback type so invoke can hand it an Integer.
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.selectedIndex.getValue());
        return Unit.INSTANCE;
    }
}
