/*
 * Three-argument callable that fills a StickyFooter scope using a settings store,
 * OktaSignInHandler and Context. When the integer masked with 81 equals 16 and composer.C()
 * returns true, it only calls composer.g(). Otherwise it shows a SettingToggle for
 * FeatureFlag.LOGGING_CONSENT, then a UrlSection whose URL callback is an OpenUrlAction built from
 * viewModel and context.
 */
package gc;

import android.content.Context;

import s.y1_2;

import db.FeatureFlag;
import db.SettingsStore;
import db.ToggleSettingLambda;

import app.okta.OktaSignInHandler;

public final class StickyFooterContent extends hd.j_2 implements gd.q_2 {
    public final SettingsStore flags;
    public final OktaSignInHandler viewModel;
    public final Context context;

    public StickyFooterContent(SettingsStore flags, OktaSignInHandler viewModel, Context context) {
        super(3);
        this.flags = flags;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object l0(Object o, Object o1, Object o2) {
        s.s_2 scope = (s.s_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int intValue = ((Number) o2).intValue();
        o0.d_2.e(scope, "$this$StickyFooter");
        if ((intValue & 81) != 16 || !composer.C()) {
            // The state read and ToggleSettingLambda must name the same flag; otherwise the toggle
            // would display one setting and write another.
            i0.v0_2<Boolean> toggleState = this.flags.getToggleFlow(FeatureFlag.LOGGING_CONSENT);
            ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(this.flags, FeatureFlag.LOGGING_CONSENT);
            AuthModule.SettingToggle(toggleState, null, toggleSettingLambda, composer, 0, 2);
            // The UrlSection modifier gets the min_touch_target_size dimension, read through
            // c1.g_2.l, as an argument to y1_2.e.
            UrlSectionKt.UrlSection(y1_2.k(y1_2.e(t0.h_2.a_2.i, 0.0f, c1.g_2.l(com.evtevex.app.R.dimen.min_touch_target_size, composer), 1)), new OpenUrlAction(this.viewModel, this.context), composer, 0, 0);
        } else {
            composer.g();
        }
        return uc.k_2.a;
    }
}
