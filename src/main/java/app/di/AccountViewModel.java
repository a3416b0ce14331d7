/*
 * Holds the identity object, the dispatchers and the login token it is built with, in public final
 * fields, and keeps no other state.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.user.LoginToken;

/**
 * The signed-in account's view model: signing out (SignOutFunction) ends the session and unlinks the user from
 * the identity store. identity = the SDK whose identity store it is.
 */
public final class AccountViewModel extends ViewModel {
    public final fc.a_2 identity;
    public final Dispatchers dispatchers;
    public final LoginToken loginToken;

    public AccountViewModel(fc.a_2 identity, Dispatchers dispatchers, LoginToken loginToken) {
        this.identity = identity;
        this.dispatchers = dispatchers;
        this.loginToken = loginToken;
    }
}
