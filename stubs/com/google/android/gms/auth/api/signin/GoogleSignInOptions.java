// Stand-in for Google Play services auth: GoogleSignInOptions and its Builder, which record what the sign-in is
// asked for (an ID token and a server auth code for a server client id, the e-mail).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, null, false);

    public final String serverClientId;
    public final String authCodeClientId;
    public final boolean email;

    GoogleSignInOptions(String serverClientId, String authCodeClientId, boolean email) {
        this.serverClientId = serverClientId;
        this.authCodeClientId = authCodeClientId;
        this.email = email;
    }

    public static final class Builder {
        private String serverClientId;
        private String authCodeClientId;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            this.serverClientId = options.serverClientId;
            this.authCodeClientId = options.authCodeClientId;
            this.email = options.email;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        /**
         * The refresh-token flag is ignored and no id is checked, while Play services rejects an
         * empty id or two different ones.
         */
        public Builder requestServerAuthCode(String serverClientId, boolean forceCodeForRefreshToken) {
            this.authCodeClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, authCodeClientId, email);
        }
    }
}
