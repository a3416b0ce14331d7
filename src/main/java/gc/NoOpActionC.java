/*
 * Zero-argument callable whose H does nothing but return uc.k_2.a; callers use the shared
 * instance.
 */
package gc;

public final class NoOpActionC extends hd.j_2 implements gd.a_2 {
    public static final NoOpActionC instance = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public final Object H() {
        return uc.k_2.a;
    }
}
