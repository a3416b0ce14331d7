// Stand-in name: kotlin.jvm.internal.Lambda under its obfuscated name.
package hd;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
