// Stand-in name: Compose's Arrangement under an invented package, with its real member names; a thin subtype
// of s.f_2.
package s;

public class Arrangement extends f_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final f_2 Top = f_2.d;

    private Arrangement() {
        super("Arrangement");
    }
}
