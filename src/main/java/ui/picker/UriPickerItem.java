/*
 * Single-item lazy list content that renders one PickerItemRow for a fixed PickerItem. It passes
 * the PickerState, the Uri callback and the media callback straight through, together with
 * reshaped change bits.
 */
package ui.picker;

import android.net.Uri;
import state.PickerState;

public final class UriPickerItem extends hd.j_2 implements gd.q_2 {
    public final gd.l_2<MediaItem, uc.k_2> onMediaPicked;
    public final gd.l_2<Uri, uc.k_2> onUriPicked;
    public final PickerItem options;
    public final PickerState state;
    public final int $$changed;

    public UriPickerItem(PickerState pickerState, gd.l_2<? super Uri, uc.k_2> onUriPicked, gd.l_2<? super MediaItem, uc.k_2> onMediaPicked, PickerItem pickerItem, int changed) {
        super(3);
        this.state = pickerState;
        this.onUriPicked = (gd.l_2<Uri, uc.k_2>) onUriPicked;
        this.onMediaPicked = (gd.l_2<MediaItem, uc.k_2>) onMediaPicked;
        this.options = pickerItem;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object receiver, Object composerArg, Object flagsArg) {
        t.f_2 lazyItemScope = (t.f_2) receiver;
        i0.h_2 composer = (i0.h_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o0.d_2.e(lazyItemScope, "$this$item");
        // composer.g() replaces rendering only when the flags have 0x10 set and 0x1 and 0x40
        // clear, and composer.C() returns true.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            // Passes 0x1008, plus bits 16-18 of $$changed moved into 0x70 and bits 22-24 moved
            // into 0x380; a $$changed of 0 gives exactly 0x1008.
            PickerItemRow.render(this.state, this.onUriPicked, this.onMediaPicked, this.options, composer, (this.$$changed >> 12 & 0x70) | 0x1008 | (this.$$changed >> 0xF & 0x380), 0);
        }
        return uc.k_2.a;
    }
}
