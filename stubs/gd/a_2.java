// Stand-in name: kotlin.jvm.functions.Function0 with its obfuscated invoke (H).
package gd;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R H();

    @Override
    default R invoke() {
        return H();
    }
}
