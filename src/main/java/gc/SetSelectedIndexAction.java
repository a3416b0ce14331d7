/*
 * Zero-argument callable. Each H call writes the index fixed at construction into selectedState
 * and returns uc.k_2.a, so repeated calls write the same value.
 */
package gc;

public final class SetSelectedIndexAction extends hd.j_2 implements gd.a_2 {
    public final int index;
    public final i0.v0_2<Integer> selectedState;

    public SetSelectedIndexAction(int index, i0.v0_2<Integer> selectedState) {
        super(0);
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object H() {
        selectedState.setValue(Integer.valueOf(index));
        return uc.k_2.a;
    }
}
