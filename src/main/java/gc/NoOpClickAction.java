/*
 * Holds a shared INSTANCE whose H() only returns uc.k_2.a, a do-nothing click action.
 */
package gc;

public final class NoOpClickAction extends hd.j_2 implements gd.a_2 {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return uc.k_2.a;
    }
}
