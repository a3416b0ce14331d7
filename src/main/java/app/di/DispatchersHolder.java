/*
 * Keeps one static uc.h_2 built from the DispatchersInitializer singleton, whose H() creates the
 * Dispatchers pair.
 */
package app.di;

public final class DispatchersHolder {
    public static final uc.h_2 dispatchers = new uc.h_2<>(DispatchersInitializer.INSTANCE);
}
