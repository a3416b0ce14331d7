/*
 * Gets the Application through Hilt's Contexts.getApplication from the Context held by the given
 * module.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.Contexts;

public final class ApplicationProvider {
    public static Application provideApplication(qc.a_2 module) {
        return Contexts.getApplication(module.a);
    }
}
