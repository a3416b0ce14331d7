// Stand-in name: kotlin.jvm.internal.Lambda under its obfuscated name. It keeps the arity but does not extend
// Lambda: the app's subclasses extend it raw and implement a parameterized FunctionN, and a raw Lambda's
// Function would clash with that.
package hd;

public abstract class j_2<R> implements java.io.Serializable {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
