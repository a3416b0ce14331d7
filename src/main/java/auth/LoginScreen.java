package auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppLocals;

import com.evtevex.app.R;

import kotlin.Unit;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.SnapshotStateKt;

import gc.PricingTab;
import gc.SetSelectedIndexAction;
import gc.StickyFooterContent;
import gc.TabContent;
import gc.WelcomeButtonsKt;

/**
 * The welcome screen: the app's promises as a checklist, the plan tabs, create account and sign in, and the
 * footer with the logging-consent switch and the legal links.
 */
public final class LoginScreen {
    public static final void render(gd.a_2 onCreateAccount, gd.a_2 onSignIn, gd.a_2 onHaveAccount,
            gd.a_2 onFinished, i0.h_2 parentComposer, int changed, int defaults) {
        i0.h_2 composer = parentComposer.y(-1370325245);
        Context context = composer.L(AndroidCompositionLocals_androidKt.LocalContext);
        f0.j4_2.c(p7.a_2.s(R.string.welcomeflow_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 0, 65534);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_private, composer), null, composer, 0, 2);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_answers, composer), null, composer, 0, 2);
        WelcomeButtonsKt.checkmarkItem(p7.a_2.s(R.string.welcomeflow_feature_spaces, composer), null, composer, 0, 2);
        plans(composer);
        WelcomeButtonsKt.welcomeFlowButtons(p7.a_2.s(R.string.welcomeflow_create_account, composer), onCreateAccount, true, "",
                p7.a_2.s(R.string.welcomeflow_sign_in, composer), onSignIn, composer, 0, 12);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_have_account, composer), onHaveAccount, composer, 0);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_not_now, composer), onFinished, composer, 0);
        new StickyFooterContent(composer.L(AppLocals.LocalSettingsStore), composer.L(AppLocals.LocalOktaSignInHandler), context)
                .l0(s.t_2.a, composer, 0);
        composer.O();
    }

    /**
     * The plan tabs; the selection is kept while the screen shows. Prices come with billing's product details.
     */
    static void plans(i0.h_2 composer) {
        composer.h(-1019254226);
        Object remembered = composer.i();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(0);
            composer.A(remembered);
        }
        i0.MutableState<Integer> selected = (i0.MutableState<Integer>) remembered;
        PricingTab[] plans = {new PricingTab(p7.a_2.s(R.string.welcomeflow_plan_monthly, composer), null),
                new PricingTab(p7.a_2.s(R.string.welcomeflow_plan_annual, composer), null)};
        TabRowKt.TabRow(selected.getValue(), null, 0L, 0L, null, null, (tabComposer, changed) -> {
            for (int index = 0; index < plans.length; index++) {
                TabRowKt.Tab(index == selected.getValue(), new SetSelectedIndexAction(index, selected), null, true, 0L, 0L, null,
                        new TabContent(plans[index]), (androidx.compose.runtime.Composer) tabComposer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.G();
    }
}
