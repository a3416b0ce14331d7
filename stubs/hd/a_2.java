// Stand-in name: kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; i is the bound receiver.
package hd;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    protected final Object i;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
