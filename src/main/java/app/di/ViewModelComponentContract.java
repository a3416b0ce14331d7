/*
 * Memberless abstract type that only lists the builder and entry-point interfaces its component
 * implements.
 */
package app.di;

public abstract class ViewModelComponentContract implements dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.c_2.a_2, rc.a_2 {
}
