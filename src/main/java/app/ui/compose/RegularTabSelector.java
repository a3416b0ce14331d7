/*
 * Callback of one argument: r0 casts its argument to TabType, passes it with "it" to o0.d_2.e,
 * then stores it in the state holder given at construction via setValue.
 */
package app.ui.compose;

import i0.v0_2;

public final class RegularTabSelector extends hd.j_2 implements gd.l_2 {

    public final v0_2<TabType> state;

    public RegularTabSelector(v0_2<TabType> composedStartRestartGroup) {
        super(1);
        this.state = composedStartRestartGroup;
    }

    @Override
    public final Object r0(Object object) {
        TabType composedStartRestartGroup = (TabType) object;
        o0.d_2.e(composedStartRestartGroup, "it");
        // This holder is the same object that TabContents hands to TabSwitcher.show, so the
        // written tab reaches it.
        this.state.setValue(composedStartRestartGroup);
        return uc.k_2.a;
    }
}
