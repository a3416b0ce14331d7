/*
 * Namespaces the enum of sign-in providers.
 */
package app.user;

/**
 * What the app knows of how the user signs in.
 */
public final class UserInfo {
    /**
     * The sign-in providers, in the order the login flow switches on (Google at 1, Microsoft at 3, Okta at 4).
     */
    public enum AuthProvider {
        /**
         * APPLE sits at ordinal 2, and inserting a constant shifts every later ordinal.
         */
        UNKNOWN, GOOGLE, APPLE, MICROSOFT, OKTA
    }
}
