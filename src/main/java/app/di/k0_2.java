package app.di;

import androidx.lifecycle.ViewModel;

import app.user.LoginToken;

/**
 * The signed-in account's view model: signing out (SignOutFunction) ends the session and unlinks the user from
 * the identity store. a = the SDK whose identity store it is, d = the dispatchers.
 */
public final class k0_2 extends ViewModel {
    public final fc.a_2 a;
    public final Dispatchers d;
    public final LoginToken loginToken;

    public k0_2(fc.a_2 identity, Dispatchers dispatchers, LoginToken loginToken) {
        this.a = identity;
        this.d = dispatchers;
        this.loginToken = loginToken;
    }
}
