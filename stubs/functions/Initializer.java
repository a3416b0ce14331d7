// Stand-in name: kotlin.jvm.functions.Function0 under an invented name; a thin subtype of the real one.
package functions;

public interface Initializer<R> extends kotlin.jvm.functions.Function0<R> {
}
