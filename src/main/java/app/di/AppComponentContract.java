/*
 * Memberless abstract type gathering application-level interfaces, including PageStatsAdapter,
 * which HiltBrowserApplication.onCreate casts its component to.
 */
package app.di;

public abstract class AppComponentContract implements PageStatsAdapter, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, rc.a_2 {
}
