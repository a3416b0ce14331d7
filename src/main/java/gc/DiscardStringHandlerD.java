/*
 * Shared one-argument callable whose r0 casts its argument to String (any other type throws
 * ClassCastException), passes it to o0.d_2.e, then returns uc.k_2.a.
 */
package gc;

// discards a string

public final class DiscardStringHandlerD extends hd.j_2 implements gd.l_2 {
    public static final DiscardStringHandlerD instance = new DiscardStringHandlerD();

    public DiscardStringHandlerD() {
        super(1);
    }

    @Override
    public final Object r0(Object o) {
        o0.d_2.e((String) o, "it");
        return uc.k_2.a;
    }
}
