// Stand-in name: Google Play services' GoogleSignInResult under its obfuscated name: i = status, j = account.
package e7;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class b_2 {
    public final Status i;
    public final GoogleSignInAccount j;

    public b_2(GoogleSignInAccount account, Status status) {
        this.j = account;
        this.i = status;
    }
}
