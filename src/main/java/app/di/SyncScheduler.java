/*
 * Builds a BloomFilterManager from four dependencies, passed on unchanged.
 */
package app.di;

import android.content.Context;

import app.discussion.BloomFilterManager;

import kotlinx.coroutines.CoroutineScope;

import prefs.SharedPreferencesModel;

/**
 * Provides the discussion bloom filter manager (AppComponent case 41).
 */
public final class SyncScheduler {
    /**
     * Returns a new manager on every call. Whether one instance is shared depends on the caller.
     */
    public static BloomFilterManager create(Context context, CoroutineScope coroutineScope, Dispatchers dispatchers, SharedPreferencesModel sharedPreferencesModel) {
        return new BloomFilterManager(context, coroutineScope, dispatchers, sharedPreferencesModel);
    }
}
