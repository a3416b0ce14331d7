// Stand-in name: kotlin.jvm.internal.Lambda under an invented name; a thin subtype of the real one.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
