/*
 * Three-argument callable that fills a Tab scope with one PricingTab. It builds a layout node
 * whose measure policy comes from s.q_2.a with alignment t0.a_2.a_3.o, then shows the tab label.
 * When the tab has pricing with a monthly price, it adds an h9.b1_2.g element sized 2 and a
 * per-month text. It ends with an h9.b1_2.g element sized by Dimensions.spacing.
 */
package gc;

import androidx.compose.ui.platform.d2_2;

import f0.j4_2;
import f0.o4_2;
import f0.p4_2;

import i0.a2_2;
import i0.s2_2;
import i0.w2_2;

import o1.v_2$a;

import s.y1_2;

import zb.Dimensions;

public final class TabContent extends hd.j_2 implements gd.q_2 {
    public final PricingTab tab;

    public TabContent(PricingTab tab) {
        super(3);
        this.tab = tab;
    }

    @Override
    public final Object l0(Object o, Object o2, Object o3) {
        s.s_2 scope = (s.s_2) o;
        i0.h_2 composer = (i0.h_2) o2;
        int intValue = ((Number) o3).intValue();
        o0.d_2.e(scope, "$this$Tab");
        // When the integer masked with 81 equals 16 and composer.C() returns true, only
        // composer.g() runs.
        if ((intValue & 81) != 16 || !composer.C()) {
            t0.b_2.a_2 alignment = t0.a_2.a_3.o;
            PricingTab tab = this.tab;
            // Four h calls and B() come before the label. After the content, the calls G, G, H, G,
            // G follow. Edits should keep this sequence in step.
            composer.h(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            m1.c0_2 measurePolicy = s.q_2.a(s.f_2.d, alignment, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
            i2.j_2 direction = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
            d2_2 viewConfig = composer.L(androidx.compose.ui.platform.r0_2.o_3);
            v_2$a constructor = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materializer = m1.r_2.b(modifier);
            // If M() is not an i0.d_2, g9.p_2.p() runs, and if it returns, throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            composer.B();
            // r() chooses between c(constructor) and u(). I() follows in both cases.
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            // Measure policy, density and direction each go to w2_2.b with their own o1.f_2.a_2
            // key. viewConfig goes through c1.n_2.b, whose result feeds the materializer with
            // flags 0.
            w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
            w2_2.b(composer, density, o1.f_2.a_2.d_4);
            w2_2.b(composer, direction, o1.f_2.a_2.f);
            a2_2 skippableUpdate = c1.n_2.b(composer, viewConfig, o1.f_2.a_2.g, composer);
            Integer materializerFlags = 0;
            ((p0.b_2) (Object) materializer).l0(skippableUpdate, composer, materializerFlags);
            composer.h(2058660585);
            composer.h(-1163856341);
            String label = tab.label;
            s2_2 styleKey = p4_2.a_5;
            u1.x_2 h1 = ((o4_2) composer.L(styleKey)).h;
            f2.g_2 g = new f2.g_2(3);
            j4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, g, 0L, 0, false, 0, null, h1, composer, 0, 0, 32254);
            Pricing pricing = tab.pricing;
            // monthlyPrice stays null when tab.pricing is null, so tabs without pricing skip the
            // per-month block.
            String monthlyPrice;
            if (pricing != null) {
                monthlyPrice = pricing.monthlyPrice;
            } else {
                monthlyPrice = null;
            }
            // This h call is matched by the G right after the optional block; that G runs whether
            // or not the block ran.
            composer.h(364241493);
            if (monthlyPrice != null) {
                h9.b1_2.g(y1_2.l(modifier, 2), composer, 6);
                // welcomeflow_per_month is formatted with monthlyPrice as its only argument and
                // styled with field k of the typography local. The label above uses field h.
                j4_2.c(p7.a_2.t(com.evtevex.app.R.string.welcomeflow_per_month, new Object[]{monthlyPrice}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((o4_2) composer.L(styleKey)).k, composer, 0, 0, 32766);
            }
            composer.G();
            h9.b1_2.g(y1_2.l(modifier, Dimensions.spacing), composer, 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.g();
        }
        return uc.k_2.a;
    }
}
