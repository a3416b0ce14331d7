/*
 * Contract for turning a sign-in result Intent into a task that carries the Google account.
 */
package app.signin;

import android.content.Intent;

import c8.f_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface SignInIntentHandler
{
    f_2<GoogleSignInAccount> parseSignInIntent(Intent intent);
}
