/*
 * Stores the context, coroutine scope, dispatchers and preferences model given at construction,
 * each as a public final field. Nothing shown here reads them or starts any work.
 */
package app.discussion;

import android.content.Context;
import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * Keeps the bloom filter of URLs that have discussions.
 */
public final class BloomFilterManager {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final SharedPreferencesModel sharedPreferencesModel;

    public BloomFilterManager(Context context, CoroutineScope coroutineScope, Dispatchers dispatchers, SharedPreferencesModel sharedPreferencesModel) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
