/*
 * Turns the result Intent from the Google sign-in activity into a task. It reads the status and
 * account extras into an e7.b_2 result. The task is then completed with the account on success, or
 * failed with an exception built from the status. One singleton instance is used. c() returns a
 * reference to the sign-in method getSignedInAccountFromIntent, and equals and hashCode both go
 * through that reference, so any handler with an equal reference counts as equal.
 */
package app.signin;

import android.content.Intent;

import c8.r_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import f7.m_2;

import hd.f_2;
import hd.i_2;

import o0.d_2;

public final class DefaultSignInIntentHandler implements SignInIntentHandler, f_2 {
    public static final DefaultSignInIntentHandler INSTANCE = new DefaultSignInIntentHandler();

    @Override
    public final c8.f_2<GoogleSignInAccount> parseSignInIntent(Intent intent) {
        m7.a_2 logger = m_2.a;
        e7.b_2 signInResult;
        if (intent == null) {
            signInResult = new e7.b_2(null, Status.p);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // The account decides the outcome. The intent's status is read only when the account
            // is missing, and Status.p stands in when that status is null too.
            if (account == null) {
                signInResult = new e7.b_2(null, status == null ? Status.p : status);
            } else {
                signInResult = new e7.b_2(account, Status.n);
            }
        }
        GoogleSignInAccount signedInAccount = signInResult.j;
        r_2<GoogleSignInAccount> task;
        // Success needs both a status that passes e() and a non-null account. Anything else fails
        // the task.
        if (signInResult.i.e() && signedInAccount != null) {
            task = new r_2<>();
            task.k(signedInAccount);
        } else {
            h7.b_2 exception = c0.b_2.c(signInResult.i);
            task = new r_2<>();
            task.j(exception);
        }
        return task;
    }

    @Override
    public final uc.a_2<?> c() {
        return new i_2(1, com.google.android.gms.auth.api.signin.a_2.class, "getSignedInAccountFromIntent", "getSignedInAccountFromIntent(Landroid/content/Intent;)Lcom/google/android/gms/tasks/Task;", 0);
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof SignInIntentHandler) && (obj instanceof f_2)) {
            return d_2.a(c(), ((f_2) obj).c());
        }
        return false;
    }

    public final int hashCode() {
        return c().hashCode();
    }
}
