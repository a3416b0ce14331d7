/*
 * Maps every index to 0, and GridItems.item uses INSTANCE as span when none is given.
 */
package app.ui.compose;

public final class ZeroKeyProvider extends hd.j_2 implements gd.l_2 {
    public static final ZeroKeyProvider INSTANCE = new ZeroKeyProvider();

    public ZeroKeyProvider() {
        super(1);
    }

    @Override
    public final Object r0(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
