/*
 * Zero-argument callable whose H does nothing but return uc.k_2.a; callers use the shared
 * instance.
 */
package gc;

public final class NoOpActionB extends hd.j_2 implements gd.a_2 {
    public static final NoOpActionB instance = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object H() {
        return uc.k_2.a;
    }
}
