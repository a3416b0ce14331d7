// Stand-in for a third-party SDK that the app reports its user to (not identified; obfuscated): a = its user
// identity store.
package fc;

public class a_2 {
    public final b_2 a = new b_2();
}
