/*
 * Three-argument callable that turns a modifier, a composer and an integer into a new modifier
 * based on scrollState. o.c_2.a derives a value from scrollState.a, and that value supplies the
 * offset given to g9.p_2.u. scrollState.b is the space available. An element of width 67 is
 * centered within b when b is at least 67; otherwise its width becomes b and no centering is
 * added.
 */
package gc;

import f0.n3_2;

import i0.r2_2;

import s.y1_2;

public final class ScrollOffsetModifier extends hd.j_2 implements gd.q_2 {
    public final n3_2 scrollState;

    public ScrollOffsetModifier(n3_2 scrollState) {
        super(3);
        this.scrollState = scrollState;
    }

    @Override
    public final Object l0(Object o1, Object o2, Object o3) {
        t0.h_2 modifier = (t0.h_2) o1;
        i0.h_2 composer = (i0.h_2) o2;
        n.s0_2.b((Number) o3, modifier, "$this$composed", composer, 1269598307);
        r2_2 offsetState = o.c_2.a(this.scrollState.a, p7.a_2.y(250, 0, o.x_2.a, 2), composer, 0);
        float indicatorWidth = 67;
        // For example, b = 100 gives (100 - 67) / 2 = 16.5 added to the offset. b = 50 gives -8.5,
        // but that case takes the first branch, which ignores it and uses width 50.
        float centeringOffset = (this.scrollState.b - indicatorWidth) / 2;
        t0.h_2 base = y1_2.u(y1_2.j(modifier, 1.0f), t0.a_2.a_3.h);
        t0.h_2 offset;
        // the indicator shrinks to the tab width when it is wider, otherwise it is centered in the tab
        if (Float.compare(indicatorWidth, this.scrollState.b) > 0) {
            offset = g9.p_2.u(t0.h_2.a_2.i, ((i2.d_2) ((o.k_2) offsetState).getValue()).i, 0.0f, 2);
            indicatorWidth = this.scrollState.b;
        } else {
            offset = g9.p_2.u(t0.h_2.a_2.i, ((i2.d_2) ((o.k_2) offsetState).getValue()).i + centeringOffset, 0.0f, 2);
        }
        t0.h_2 result = y1_2.l(base.J(y1_2.s(offset, indicatorWidth)), 3);
        composer.G();
        return result;
    }
}
