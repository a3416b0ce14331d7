/*
 * Value holder for the ID token and auth code taken from a signed-in account. Equality compares
 * both fields through d_2.a, and the hash and string form are built from the same two fields.
 */
package app.signin;

import androidx.activity.f_2;

import i0.y0_2;

import o0.d_2;

public final class SignInAccountInfo
{
    public final String authCode;

    public final String idToken;

    public SignInAccountInfo(String idToken, String authCode)
    {
        this.idToken = idToken;
        this.authCode = authCode;
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SignInAccountInfo))
        {
            return false;
        }
        SignInAccountInfo googleSignInAccountInfo = (SignInAccountInfo)other;
        if (!d_2.a(this.idToken, googleSignInAccountInfo.idToken))
        {
            return false;
        }
        if (!d_2.a(this.authCode, googleSignInAccountInfo.authCode))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The hash is 31 * idToken.hashCode() + authCode.hashCode(). Both fields are dereferenced,
        // and SignInManager only builds instances with non-null strings.
        int i = this.idToken.hashCode() * 31;
        return this.authCode.hashCode() + i;
    }

    public final String toString()
    {
        return y0_2.a(f_2.a("GoogleSignInAccountInfo(idToken=").append(this.idToken).append(", authCode="), this.authCode, ')');
    }
}
