/*
 * H() only returns uc.k_2.a, and Tab substitutes INSTANCE when onLongClick is omitted.
 */
package app.ui.compose;

public final class NoopAction extends hd.j_2 implements gd.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return uc.k_2.a;
    }
}
