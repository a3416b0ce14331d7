package auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppLocals;

import com.evtevex.app.R;

import gc.StickyFooterContent;
import gc.WelcomeButtonsKt;

/**
 * The welcome screen: the app's promises as a checklist, create account and sign in, and the footer with
 * the logging-consent switch and the legal links.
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
        WelcomeButtonsKt.welcomeFlowButtons(p7.a_2.s(R.string.welcomeflow_create_account, composer), onCreateAccount, true, "",
                p7.a_2.s(R.string.welcomeflow_sign_in, composer), onSignIn, composer, 0, 12);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_have_account, composer), onHaveAccount, composer, 0);
        WelcomeButtonsKt.textButton(p7.a_2.s(R.string.welcomeflow_not_now, composer), onFinished, composer, 0);
        new StickyFooterContent(composer.L(AppLocals.LocalSettingsStore), composer.L(AppLocals.LocalOktaSignInHandler), context)
                .l0(s.t_2.a, composer, 0);
        composer.O();
    }
}
