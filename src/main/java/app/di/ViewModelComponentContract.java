package app.di;

/**
 * View-model-level component type. It adds no members beyond its interfaces.
 */
public abstract class ViewModelComponentContract implements PageStatsAdapter, dagger.hilt.android.internal.managers.c_2.a_2, rc.a_2 {
}
