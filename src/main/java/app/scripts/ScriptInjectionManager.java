/*
 * Keeps the Android context, coroutine scope and dispatchers it is constructed with in public
 * final fields. The class declares no methods, so callers read these fields directly.
 */
package app.scripts;

import android.content.Context;
import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scripts injected into loaded pages.
 */
public final class ScriptInjectionManager {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;

    public ScriptInjectionManager(Context context, CoroutineScope coroutineScope, Dispatchers dispatchers) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
    }
}
