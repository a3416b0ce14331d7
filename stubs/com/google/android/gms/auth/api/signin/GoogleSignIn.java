// Stand-in for Google Play services auth: GoogleSignIn, which hands out the sign-in client.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    public static e7.a_2 getClient(Context context, GoogleSignInOptions options) {
        return new e7.a_2(context, options);
    }
}
