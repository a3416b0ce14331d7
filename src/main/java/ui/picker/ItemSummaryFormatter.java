/*
 * Turns an index into text by reading that PickerItem and concatenating its title, a space and its
 * summary; a null field prints as null.
 */
package ui.picker;

import java.util.List;

public final class ItemSummaryFormatter extends hd.j_2 implements gd.l_2 {

    public final List items;

    public ItemSummaryFormatter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object r0(Object arg) {
        int index = ((Number) arg).intValue();
        PickerItem pickerItem = (PickerItem) this.items.get(index);
        o0.d_2.e(pickerItem, "it");
        return pickerItem.title + " " + pickerItem.summary;
    }
}
