// Stand-in name: kotlin.jvm.functions.Function2 with its obfuscated invoke (m0).
package gd;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R m0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m0(p1, p2);
    }
}
