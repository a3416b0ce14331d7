/*
 * While the sheet held by LocalSheetState is expanded, this shows the login content above a close
 * button. The content is the sheet's LOADING entry when there is one, else LocalSignInContent. The
 * button's label is R.string.sheet_close, and its click runs onClose through InvokeCallbackLambda.
 * Both locals are read from the composition, so the hosting screen must supply them.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.sheet.SheetBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login sheet while it shows: its loading content while the login is under way, else the sign-in content;
 * closing it runs onClose.
 */
public final class LoadingOrSignInScaffoldComposables {
    /** The sheet state, and the sign-in content, of the screen that hosts the sheet. */
    public static final i0.s2_2<SheetState> LocalSheetState = new i0.s2_2<>(() -> {
        throw new IllegalStateException("LocalSheetState not provided");
    });
    public static final i0.s2_2<Function2<Composer, Integer, Unit>> LocalSignInContent = new i0.s2_2<>(() -> {
        throw new IllegalStateException("LocalSignInContent not provided");
    });

    public static void LoadingOrSignInScaffold(Function0<Unit> onClose, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1620433735);
        SheetBuilder sheet = composer.consume((CompositionLocal<SheetState>) LocalSheetState).sheet.getValue();
        // When sheet is null or not expanded, the body is skipped, but endRestartGroup below still
        // runs, so the group stays paired with startRestartGroup.
        if (sheet != null && sheet.expanded) {
            // LocalSignInContent is consumed only when this entry is absent. For example, a sheet
            // built with no LOADING entry shows the sign-in content.
            Function2 loading = sheet.contents.get("LOADING");
            (loading != null ? loading : composer.consume((CompositionLocal<Function2<Composer, Integer, Unit>>) LocalSignInContent)).invoke(composer, 0);
            gc.WelcomeButtonsKt.textButton(p7.a_2.s(com.evtevex.app.R.string.sheet_close, (i0.h_2) composer), () -> {
                new InvokeCallbackLambda(onClose).invoke();
                return uc.k_2.a;
            }, (i0.h_2) composer, 0);
        }
        // updateScope registers ContentLambda, built from the same onClose and changed, as this
        // group's restart block.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(onClose, changed));
        }
    }
}
