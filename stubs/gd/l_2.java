// Stand-in name: kotlin.jvm.functions.Function1 with its obfuscated invoke (r0).
package gd;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R r0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return r0(p1);
    }
}
