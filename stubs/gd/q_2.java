// Stand-in name: kotlin.jvm.functions.Function3 with its obfuscated invoke (l0).
package gd;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R l0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l0(p1, p2, p3);
    }
}
