/*
 * Per-index renderer for a lazy list: given the item scope, an index, the composer and change
 * flags, it takes the PickerItem at that index and hands it, with the shared PickerState and both
 * callbacks, to PickerItemRow.render. The constructor captures the list, state and callbacks, plus
 * the outer change bits in $$changed, which are reshaped for the row call.
 */
package ui.picker;

import java.util.List;
import state.PickerState;

public final class IndexedItemList extends hd.j_2 implements gd.r_2 {

    public final int $$changed;
    public final PickerState state;
    public final List items;
    public final gd.l_2 content;
    public final gd.l_2 onClick;

    public IndexedItemList(List list, PickerState pickerState, gd.l_2 content,
                           gd.l_2 onClick, int changed) {
        super(4);
        this.items = list;
        this.state = pickerState;
        this.content = content;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object K0(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        t.f_2 lazyItemScope = (t.f_2) receiver;
        int index = ((Number) indexArg).intValue();
        i0.h_2 composer = (i0.h_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o0.d_2.e(lazyItemScope, "$this$items");
        // fill in the change bits for the scope and the index when the caller left them open
        if ((flags & 0xE) == 0) {
            flags |= composer.N(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            flags |= composer.l(index) ? 0x20 : 0x10;
        }
        // composer.g() replaces rendering only when the masked bits equal 146 and composer.C() is
        // true; for example, caller flags 0x80 with both checks above false become 0x80 | 0x2 |
        // 0x10 = 0x92 = 146.
        if ((flags & 0x2DB) == 146 && composer.C()) {
            composer.g();
        } else {
            PickerItem pickerItem = (PickerItem) this.items.get(index);
            PickerState pickerState = this.state;
            gd.l_2 contentCallback = this.content;
            gd.l_2 clickCallback = this.onClick;
            int changed = this.$$changed;
            // Bits 16-18 of $$changed move into 0x70 and bits 22-24 into 0x380, with 0x1008 always
            // set; a $$changed of 0 gives exactly 0x1008.
            PickerItemRow.render(pickerState, contentCallback, clickCallback, pickerItem, composer, (changed >> 12 & 0x70) | 0x1008 | (changed >> 0xF & 0x380), 0);
        }
        return uc.k_2.a;
    }
}
