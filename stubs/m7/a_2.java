// Stand-in name: Google Play services' Logger under its obfuscated name: a = a debug line.
package m7;

public class a_2 {
    /**
     * Logs every line under one fixed tag, unlike Play services' Logger, which logs only at or
     * above its minimum level.
     */
    public void a(String message) {
        android.util.Log.d("GoogleSignInCommon", message);
    }
}
