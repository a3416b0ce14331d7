package ui.picker;

import java.util.List;

public final class UnusedItemGetter extends hd.j_2 implements gd.l_2 {
    public final List items;

    public UnusedItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object r0(Object arg) {
        int index = ((Number) arg).intValue();
        // the item is looked up, but no value is produced for it
        this.items.get(index);
        // Always returns null. An out-of-range index still throws from the lookup above.
        return null;
    }
}
