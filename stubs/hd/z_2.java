// Stand-in name: kotlin.jvm.internal.TypeIntrinsics (c = beforeCheckcastToFunctionOfArity) under an obfuscated name.
package hd;

public final class z_2 {
    private z_2() {
    }

    public static Object c(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
