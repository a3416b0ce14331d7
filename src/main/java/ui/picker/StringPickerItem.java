/*
 * Single-item lazy list content that shows StringPicker for a PickerOwner. On each render it
 * builds a fresh StringPickCallback around onStringPicked and the owner, so the picker's String is
 * replaced by the owner's value, and passes it along with the Uri and media callbacks.
 */
package ui.picker;

import android.net.Uri;

public final class StringPickerItem extends hd.j_2 implements gd.q_2 {

    public final PickerOwner owner;
    public final gd.l_2<Uri, uc.k_2> onUriPicked;
    public final gd.l_2<MediaItem, uc.k_2> onMediaPicked;
    public final int $$changed;
    public final gd.l_2<String, uc.k_2> onStringPicked;

    public StringPickerItem(PickerOwner pickerOwner, gd.l_2<? super Uri, uc.k_2> onUriPicked, gd.l_2<? super MediaItem, uc.k_2> onMediaPicked, int changed, gd.l_2<? super String, uc.k_2> onStringPicked) {
        super(3);
        this.owner = pickerOwner;
        this.onUriPicked = (gd.l_2<Uri, uc.k_2>) onUriPicked;
        this.onMediaPicked = (gd.l_2<MediaItem, uc.k_2>) onMediaPicked;
        this.$$changed = changed;
        this.onStringPicked = (gd.l_2<String, uc.k_2>) onStringPicked;
    }

    @Override
    public final Object l0(Object receiver, Object composerArg, Object flagsArg) {
        t.f_2 lazyItemScope = (t.f_2) receiver;
        i0.h_2 composer = (i0.h_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        o0.d_2.e(lazyItemScope, "$this$item");
        // composer.g() runs instead of the picker only when bit 0x10 is set, bits 0x1 and 0x40 are
        // clear, and composer.C() returns true.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            PickerOwner pickerOwner = this.owner;
            gd.l_2<Uri, uc.k_2> uriCallback = this.onUriPicked;
            StringPickCallback stringPickCallback = new StringPickCallback(this.onStringPicked, pickerOwner);
            gd.l_2<MediaItem, uc.k_2> mediaCallback = this.onMediaPicked;
            int changed = this.$$changed;
            // Bits 16-18 and 22-24 of $$changed shift down into 0x70 and 0x1C00, and 8 is always
            // set; for example, a $$changed of 0x10000 gives 0x18.
            StringPicker.show(pickerOwner, uriCallback, stringPickCallback, mediaCallback, composer, (changed >> 12 & 0x70) | 8 | (changed >> 12 & 0x1C00), 0);
        }
        return uc.k_2.a;
    }
}
