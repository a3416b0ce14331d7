package auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Which screen of the welcome flow's sign-in the user asked for, with its arguments; the sign-in screens
 * show from it. Screen 7 is creating an account.
 */
public final class AuthCoordinator {
    public static final int SIGN_IN = 1;
    public static final int CREATE_ACCOUNT = 7;

    public final MutableState<Integer> screen = SnapshotStateKt.mutableStateOf(0);
    public Object screenArgs;

    public final void showScreen(int screen, Object args) {
        this.screenArgs = args;
        this.screen.setValue(screen);
    }

    public final void showSignIn() {
        showScreen(SIGN_IN, null);
    }

    public final void showCreateAccountWithEvtevex(boolean withEvtevex) {
        showScreen(CREATE_ACCOUNT, new CreateAccountArgs(withEvtevex));
    }
}
