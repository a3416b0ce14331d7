// Stand-in name: Google Play services' GoogleSignInClient under its obfuscated name: a = context, d = the sign-in
// options, d() = the implementation kind (4: the sign-in activity of this stand-in); signOut() holds no account
// to drop, so its task completes at once.
package e7;

import android.content.Context;

public class a_2 {
    public final Context a;
    public final Object d;

    public a_2(Context context, Object options) {
        this.a = context;
        this.d = options;
    }

    public int d() {
        return 4;
    }

    public c8.f_2<Void> signOut() {
        c8.r_2<Void> task = new c8.r_2<>();
        task.k(null);
        return task;
    }
}
