// Stand-in name: Compose's Arrangement under an invented package; a holder of s.f_2: start = Start.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final s.f_2 start = s.f_2.b;

    private Arrangement() {
    }
}
