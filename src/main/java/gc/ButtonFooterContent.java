/*
 * Three-argument callable taking a StickyFooter scope, a composer and an integer. It passes true
 * and the stored onClick to FooterButton, except when the integer masked with 81 equals 16 and
 * composer.C() returns true; then it calls composer.g() instead.
 */
package gc;

import wa.FooterButtonKt;

public final class ButtonFooterContent extends hd.j_2 implements gd.q_2 {
    public final gd.a_2<uc.k_2> onClick;
    public final int changedBits;

    public ButtonFooterContent(gd.a_2<uc.k_2> onClick, int changedBits) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

        @Override
        public final Object l0(Object o, Object o1, Object o2) {
            s.s_2 scope = (s.s_2) o;
            i0.h_2 composer = (i0.h_2) o1;
            int intValue = ((Number) o2).intValue();
            o0.d_2.e(scope, "$this$StickyFooter");
            if ((intValue & 81) != 16 || !composer.C()) {
                // The flags passed on are derived from changedBits, for example 2048 >> 6 = 32,
                // then & 112 = 32, then | 6 = 38.
                FooterButtonKt.FooterButton(true, onClick, null, composer, ((changedBits >> 6) & 112) | 6, 4);
            } else {
                composer.g();
            }
            return uc.k_2.a;
        }
}
