/*
 * Zero-argument callable whose H does nothing but return uc.k_2.a; callers use the shared
 * instance.
 */
package gc;

public final class NoOpActionA extends hd.j_2 implements gd.a_2 {
    public static final NoOpActionA instance = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public final Object H() {
        return uc.k_2.a;
    }
}
