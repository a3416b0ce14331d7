/*
 * Holds a Context, a coroutine scope and the dispatchers in public final fields. The constructor
 * only stores them, so building one touches no directory on disk.
 */
package app.files;

import android.content.Context;
import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's directories on disk.
 */
public final class Directories {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;

    public Directories(Context context, CoroutineScope coroutineScope, Dispatchers dispatchers) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
    }
}
