// Stand-in name: kotlinx.coroutines.GlobalScope under its obfuscated name (i = the instance).
package qd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class y0_2 {
    public static final CoroutineScope i = GlobalScope.INSTANCE;

    private y0_2() {
    }
}
