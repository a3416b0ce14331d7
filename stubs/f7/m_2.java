// Stand-in name: Google Play services' sign-in helper under its obfuscated name: a = its Logger; a(context,
// options) = the intent of the sign-in screen.
package f7;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class m_2 {
    public static final m7.a_2 a = new m7.a_2();

    /**
     * The options never reach the intent here, whereas the Play services helper passes them on to
     * the sign-in screen.
     */
    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class);
    }
}
