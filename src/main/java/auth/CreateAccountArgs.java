/*
 * Carries the one flag that showCreateAccountWithEvtevex passes as the create-account screen's
 * arguments.
 */
package auth;

/**
 * What the create-account screen starts with: whether the account is made with the app's own sign-up.
 */
public final class CreateAccountArgs {
    public final boolean withEvtevex;

    public CreateAccountArgs(boolean withEvtevex) {
        this.withEvtevex = withEvtevex;
    }
}
