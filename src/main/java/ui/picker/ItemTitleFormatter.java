/*
 * Looks up the PickerItem at the given index and returns title + " " + summary, so the title Tea
 * with the summary hot yields Tea hot.
 */
package ui.picker;

import java.util.List;

public final class ItemTitleFormatter extends hd.j_2 implements gd.l_2 {

    public final List items;

    public ItemTitleFormatter(List list) {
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
