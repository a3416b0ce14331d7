/*
 * Supplies the Context stored in the given module's field a, throwing a NullPointerException with
 * the shown message when it is null.
 */
package app.di;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements tc.a_2 {
    public static Context provideContext(qc.a_2 module) {
        Context context = module.a;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
