// Stand-in for Google Play services auth: the Google sign-in screen (not rebuilt). It signs in only the account
// that the start command or a test supplies (account, an e-mail address): it answers with that account, an ID
// token naming it and a fresh server auth code; without one the sign-in ends cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.UUID;

public class SignInHubActivity extends Activity {
    /** The Google account that signs in, or null. */
    public static volatile String account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        String email = account;
        if (email == null) {
            // Play services' SIGN_IN_CANCELLED.
            result.putExtra("googleSignInStatus", new Status(12501));
            setResult(RESULT_CANCELED, result);
        } else {
            // The ID token is plain text naming the account, not a JWT signed by Google.
            result.putExtra("googleSignInAccount", new GoogleSignInAccount("google:" + email, UUID.randomUUID().toString()));
            result.putExtra("googleSignInStatus", Status.n);
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
