// Stand-in name: kotlin.jvm.functions.Function2 under an invented name; a thin subtype of the real one.
package functions;

public interface IntrinsicMeasure<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
