/*
 * Fills the fields of the app's activities for one activity instance and supplies the view-model
 * factory wiring. The inject methods read bindings from the app component's providers, except for
 * two objects made fresh on each call. The retained component and the activity are kept from
 * construction. The builder given to the view-model factory makes a new ViewModelComponentImpl
 * each time it builds.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.evtevex.app.EvtevexActivity;
import com.evtevex.app.MainActivity;
import com.evtevex.app.welcomeflow.WelcomeFlowActivity;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;

/**
 * The component of one activity: injects the app's activities and gives them the Hilt view-model factory.
 */
public final class ActivityComponentImpl extends ActivityComponentContract implements ActivityComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * MainActivity gets no fields from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectBrowserActivity(EvtevexActivity evtevexActivity) {
        // Each call assigns thirteen fields, and calling it again on the same activity reads every
        // provider again.
        evtevexActivity.activityStarter = this.appComponent.activityStarterProvider.get();
        evtevexActivity.domainProvider = this.appComponent.domainProviderProvider.get();
        evtevexActivity.historyManager = this.appComponent.historyManagerProvider.get();
        // ScreenState and RateEvtevexPromoModel are created with new here, so each injection gets
        // its own instances and never takes them from the app component.
        evtevexActivity.screenState = new ac.ScreenState();
        evtevexActivity.rateEvtevexPromoModel = new jc.RateEvtevexPromoModel();
        evtevexActivity.popupModel = this.appComponent.popupModelProvider.get();
        evtevexActivity.settingsStore = this.appComponent.settingsStoreProvider.get();
        evtevexActivity.oktaSignInHandler = this.appComponent.oktaSignInHandlerProvider.get();
        evtevexActivity.appConstants = this.appComponent.appConstantsProvider.get();
        evtevexActivity.tabManager = this.appComponent.tabManagerProvider.get();
        evtevexActivity.spaceStore = this.appComponent.spaceStoreProvider.get();
        evtevexActivity.appUser = this.appComponent.appUserProvider.get();
        evtevexActivity.billingFlowManager = this.appComponent.billingFlowManagerProvider.get();
    }

    @Override
    public void injectWelcomeFlowActivity(WelcomeFlowActivity welcomeFlowActivity) {
        // The welcome flow gets four of the bindings the browser activity gets, read from the same
        // providers.
        welcomeFlowActivity.settingsStore = this.appComponent.settingsStoreProvider.get();
        welcomeFlowActivity.oktaSignInHandler = this.appComponent.oktaSignInHandlerProvider.get();
        welcomeFlowActivity.appConstants = this.appComponent.appConstantsProvider.get();
        welcomeFlowActivity.billingFlowManager = this.appComponent.billingFlowManagerProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Passes an empty set of view-model keys together with a builder of view-model components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(Collections.emptySet(), new ViewModelComponentBuilder() {
            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
                // The lifecycle is dropped the same way, and the builder returns itself so calls
                // can chain.
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Takes no state from the builder, so every build gives a new, separate component.
                return new ViewModelComponentImpl();
            }
        });
    }
}
