/*
 * Holds the requested sign-in screen as Compose state, its arguments in a plain field, and the
 * login sheet's state. showScreen is the single entry point: screen 0 resets the sheet and any
 * other number shows it. showSignIn and showCreateAccountWithEvtevex call it with fixed screen
 * numbers.
 */
package auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.login.SheetLambda;
import app.login.SheetState;

/**
 * Which screen of the welcome flow's sign-in the user asked for, with its arguments; the login sheet shows its
 * sign-in while one is asked for. Screen 7 is creating an account.
 */
public final class AuthCoordinator {
    public static final int SIGN_IN = 1;
    public static final int CREATE_ACCOUNT = 7;

    public final MutableState<Integer> screen = SnapshotStateKt.mutableStateOf(0);
    public Object screenArgs;
    public final SheetState sheetState = new SheetState();

    public final void showScreen(int screen, Object args) {
        // Arguments are set before the screen because only the screen is observed state. A reader
        // woken by the screen change then already finds the matching arguments, or null for
        // sign-in.
        this.screenArgs = args;
        this.screen.setValue(screen);
        if (screen == 0) {
            this.sheetState.reset();
        } else {
            this.sheetState.show(SheetLambda.INSTANCE);
        }
    }

    public final void showSignIn() {
        showScreen(SIGN_IN, null);
    }

    public final void showCreateAccountWithEvtevex(boolean withEvtevex) {
        showScreen(CREATE_ACCOUNT, new CreateAccountArgs(withEvtevex));
    }
}
