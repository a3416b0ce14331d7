/*
 * Runs when a task completes, builds the Google sign-in Intent and hands it to the activity result
 * launcher. The Intent comes from the manager's sign-in client. The client's d() value chooses
 * among a fallback intent marked with the app-auth action, a plain intent and a no-implementation
 * intent. The task passed in is only checked, never read. The manager's signInClient must be set
 * before this runs, because the constructor of SignInManager leaves it unset. The launcher's
 * result is later read through SignInManager.parseSignInResult.
 */
package app.signin;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import c8.b_2;
import c8.f_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import f7.m_2;

import o0.d_2;

public final class SignInLauncherCallback implements b_2
{
    public final ActivityResultLauncher launcher;
    public final SignInManager manager;

    public SignInLauncherCallback(ActivityResultLauncher googleSignInActivityResultLauncher, SignInManager googleSignInManager)
    {
        this.launcher = googleSignInActivityResultLauncher;
        this.manager = googleSignInManager;
    }

    @Override
    public final void b(f_2 it) {
        ActivityResultLauncher googleSignInActivityResultLauncher = this.launcher;
        SignInManager googleSignInManager = this.manager;
        d_2.e(googleSignInActivityResultLauncher, "$googleSignInActivityResultLauncher");
        d_2.e(googleSignInManager, "this$0");
        d_2.e(it, "it");
        e7.a_2 googleSignInClient = googleSignInManager.signInClient;
        Intent signInIntent;
        if (googleSignInClient != null) {
            Context context = googleSignInClient.a;
            int i = googleSignInClient.d();
            // d() is one-based and ordinal is its zero-based form. So d() == 3 gives the fallback
            // intent, d() == 4 the plain intent, and any other non-zero value the
            // no-implementation intent.
            int ordinal = i - 1;
            // Zero has no matching intent; throw null raises a NullPointerException.
            if (i == 0) {
                throw null;
            } else if (ordinal == 2) {
                Context context2 = context;
                GoogleSignInOptions options = (GoogleSignInOptions)googleSignInClient.d;
                m_2.a.a("getFallbackSignInIntent()");
                signInIntent = m_2.a(context2, options);
                signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            } else if (ordinal != 3) {
                Context context3 = context;
                GoogleSignInOptions googleSignInOptions3 = (GoogleSignInOptions)googleSignInClient.d;
                m_2.a.a("getNoImplementationSignInIntent()");
                signInIntent = m_2.a(context3, googleSignInOptions3);
                signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                signInIntent = m_2.a(context, (GoogleSignInOptions)googleSignInClient.d);
            }
            googleSignInActivityResultLauncher.launch(signInIntent);
        } else {
            d_2.k("googleSignInClient");
            throw null;
        }
    }
}
