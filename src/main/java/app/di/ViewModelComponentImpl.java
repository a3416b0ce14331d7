/*
 * Hilt view-model component whose map of view model providers is always empty, so no key in it
 * resolves to a provider.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component of a Hilt view model: the map of the view models that Hilt builds.
 */
public final class ViewModelComponentImpl extends ViewComponentContract implements ViewModelComponent {
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Collections.emptyMap returns an immutable map, so callers cannot add entries to it.
        return Collections.emptyMap();
    }
}
