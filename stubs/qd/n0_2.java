// Stand-in name: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default, b = IO).
package qd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private n0_2() {
    }
}
