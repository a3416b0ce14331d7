// Stand-in name: kotlin.jvm.functions.Function2 under an invented name; the same interface as gd.p_2, whose
// obfuscated m0 hands on to invoke here.
package functions;

public interface IntrinsicMeasure<P1, P2, R> extends gd.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R m0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
