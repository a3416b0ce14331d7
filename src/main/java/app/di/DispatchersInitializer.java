/*
 * Builds the Dispatchers pair used by DispatchersHolder. The main field gets the immediate form of
 * the kotlinx main dispatcher, and the io field gets qd.n0_2.b.
 */
package app.di;

import kotlinx.coroutines.MainCoroutineDispatcher;
public final class DispatchersInitializer extends hd.j_2 implements gd.a_2 {
    public static final DispatchersInitializer INSTANCE = new DispatchersInitializer();

    public DispatchersInitializer() {
        super(0);
    }

    @Override
    public final Object H() {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = qd.n0_2.a;
        // The immediate variant runs work at once when the caller is already on the main thread,
        // instead of posting it again.
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = qd.n0_2.b;
        return new Dispatchers(mainDispatcher, ioScheduler);
    }
}
