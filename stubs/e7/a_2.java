// Stand-in name: Google Play services' GoogleSignInClient under its obfuscated name. The sign-in service is
// not rebuilt; the app holds a client but calls none of its members yet.
package e7;

public class a_2 {
}
