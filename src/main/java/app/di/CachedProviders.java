package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Providers of AppComponent's bindings: each builds its value once, on first use, and keeps it.
 */
public final class CachedProviders {
    /**
     * Each call wraps a new SwitchingProvider in its own DoubleCheck, so two calls with the same
     * id keep two separate values.
     */
    public static <T> Provider<T> create(AppComponent component, int id) {
        return DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(component, id));
    }
}
