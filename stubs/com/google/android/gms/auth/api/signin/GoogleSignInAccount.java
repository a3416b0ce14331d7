// Stand-in for Google Play services auth: GoogleSignInAccount, the account that a sign-in returns. Its
// members keep the obfuscated names that the app reads: k = idToken, o = serverAuthCode.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    /**
     * Only the ID token and server auth code are kept; Play services' account also carries the
     * e-mail, name and scopes.
     */
    public final String k;
    public final String o;

    public GoogleSignInAccount(String idToken, String serverAuthCode) {
        this.k = idToken;
        this.o = serverAuthCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(k);
        dest.writeString(o);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
