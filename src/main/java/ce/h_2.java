/*
 * Keeps an exchange and one source and sink pair, passes a second pair to the superclass, and
 * closing calls the exchange's a(true, true, null).
 */
package ce;

public final class h_2 extends ke.d_2.c_2 {
    public final c_2 l;
    public final le.g_2 m;
    public final le.f_2 n;

    public h_2(c_2 exchange, le.g_2 source, le.f_2 sink,
               le.g_2 source2, le.f_2 sink2) {
        super(source2, sink2);
        l = exchange;
        m = source;
        n = sink;
    }

    @Override
    public final void close() {
        l.a(true, true, null);
    }
}
