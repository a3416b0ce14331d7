/*
 * Supplies a value chosen by kind: 0 passes the a2_2 source's result through y1_2.a, 1 builds a
 * ChunkInputOpener on m9.w_2.c of the source, and any other kind builds an f1_2 from the source's
 * result.
 */
package app.util;

public final class TransformingProvider implements m9.x_2 {
    public final int kind;
    public final m9.x_2 source;

    public TransformingProvider(m9.x_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return y1_2.a(((a2_2) this.source).a());
            case 1:
                return new ChunkInputOpener(m9.w_2.c(this.source));
            default:
                return new f1_2((x_2) this.source.a());
        }
    }
}
