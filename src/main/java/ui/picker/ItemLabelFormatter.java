/*
 * Maps a list index to the PickerItem's title and summary joined by one space; for example, the
 * title Milk and the summary 1 l give Milk 1 l.
 */
package ui.picker;

import java.util.List;

public final class ItemLabelFormatter extends hd.j_2 implements gd.l_2 {

    public final List items;

    public ItemLabelFormatter(List list) {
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
