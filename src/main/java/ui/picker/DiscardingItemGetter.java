package ui.picker;

import java.util.List;

public final class DiscardingItemGetter extends hd.j_2 implements gd.l_2 {

    public final List items;

    public DiscardingItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object r0(Object arg) {
        int index = ((Number) arg).intValue();
        // the item is looked up, but no value is produced for it
        this.items.get(index);
        // Always returns null. The lookup above still throws for an index outside the list.
        return null;
    }
}
