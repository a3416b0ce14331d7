/*
 * Adapts a callback that takes a String into a call of onStringPicked with owner.value, which is
 * read at the moment of the call rather than at construction, and returns uc.k_2.a.
 */
package ui.picker;

public final class StringPickCallback extends hd.j_2 implements gd.l_2 {

    public final gd.l_2<String, uc.k_2> onStringPicked;
    public final PickerOwner owner;

    public StringPickCallback(gd.l_2<? super String, uc.k_2> onStringPicked, PickerOwner pickerOwner) {
        super(1);
        this.onStringPicked = (gd.l_2<String, uc.k_2>) onStringPicked;
        this.owner = pickerOwner;
    }

    @Override
    public final Object r0(Object arg) {
        String string = (String) arg;
        o0.d_2.e(string, "it");
        // the picked text itself is ignored; the owner's value is passed on
        this.onStringPicked.r0(this.owner.value);
        return uc.k_2.a;
    }
}
