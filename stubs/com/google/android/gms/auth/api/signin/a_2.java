// Stand-in name: Google Play services' GoogleSignIn under its obfuscated name; the app only names the
// class in a function reference.
package com.google.android.gms.auth.api.signin;

public class a_2 {
}
