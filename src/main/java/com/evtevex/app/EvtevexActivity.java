/*
 * Hosts the browser screen. Hilt fills the public fields, and onCreate builds the objects that
 * need them and sets the Compose content. The content lambda first passes ActivityStartupCoroutine
 * to c0.i_2.c and then composes AppContentLambda. Several objects are made with the activity
 * itself: the screen-state holder, the popover model, the owner adapter starting on the regular
 * profile, and the lease that the settings screen receives. The getters expose these shared
 * objects.
 */
package com.evtevex.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityStarter;
import app.billing.BillingFlowManager;
import app.browser.toolbar.InstructionAdapter;
import app.browsing.TabManager;
import app.di.AppConstants;
import app.di.HiltBrowserActivity;
import app.di.LinkConfig;
import app.domain.DomainProvider;
import app.history.HistoryManager;
import app.okta.OktaSignInHandler;
import app.popup.PopupModel;
import app.space.SpaceStore;
import app.user.AppUser;

import browser.OwnerAdapter;

import com.evtevex.app.feedback.FeedbackViewModel;
import com.evtevex.app.zeroquery.RegularProfileZeroQueryViewModel;

import db.SettingsScreen;
import db.SettingsStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import lease.Lease;

import popover.PopoverModel;

/**
 * The browser activity, the app's launcher; Hilt injects it through HiltBrowserActivity. Its content is
 * AppContentLambda, which provides the screen's composition locals around the root composable (x9.BrowserRoot.Content);
 * once composed, the activity is marked started.
 */
public final class EvtevexActivity extends HiltBrowserActivity {
    /**
     * The injected fields are public and non-final so that Hilt can assign them, and they stay
     * null until injection has run.
     */
    public ActivityStarter activityStarter;
    public DomainProvider domainProvider;
    public HistoryManager historyManager;
    public ac.ScreenState screenState;
    public jc.RateEvtevexPromoModel rateEvtevexPromoModel;
    public PopupModel popupModel;
    public SettingsStore settingsStore;
    public OktaSignInHandler oktaSignInHandler;
    public AppConstants appConstants;
    public TabManager tabManager;
    public SpaceStore spaceStore;
    public AppUser appUser;
    public BillingFlowManager billingFlowManager;

    public final aa.ScreenStateHolder screenStateHolder = new aa.ScreenStateHolder();
    public final ja.ComposeViewState composeViewState = new ja.ComposeViewState();
    /**
     * The view model is created only on first read. Its factory takes the dispatchers and the
     * GraphQL wrapper from the AppComponent reached through the application. It builds a
     * FeedbackViewModel whatever class is asked for, so it serves only this one request.
     */
    public final Lazy<FeedbackViewModel> feedbackViewModel = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.Factory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            app.di.AppComponent graph = (app.di.AppComponent) ((rc.b_2) getApplication()).c();
            return (T) new FeedbackViewModel(graph.dispatchersProvider.get(), graph.authenticatedApolloWrapperProvider.get());
        }
    }).get(FeedbackViewModel.class));
    /**
     * Also created on first read, using the provider's default factory.
     */
    public final Lazy<RegularProfileZeroQueryViewModel> zeroQueryViewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(RegularProfileZeroQueryViewModel.class));
    public final i0.b1_2<Boolean> started = new i0.b1_2<>(false);
    public final PopoverModel popoverModel = new PopoverModel();

    /**
     * false, so the screen starts on the regular profile, not the incognito one.
     */
    private final OwnerAdapter ownerAdapter = new OwnerAdapter(false);
    /**
     * A single lease, which the settings screen's supplier returns on every call.
     */
    private final Lease lease = new Lease();
    private InstructionAdapter instructionAdapter;
    private SettingsScreen settingsScreen;
    private LinkConfig links;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the objects built below read injected fields.
        super.onCreate(savedInstanceState);
        this.instructionAdapter = new InstructionAdapter(this.ownerAdapter, this.tabManager);
        this.settingsScreen = new SettingsScreen(this, this.settingsStore, this.popupModel, () -> this.lease);
        // The terms and privacy links are the /terms and /privacy paths of appConstants.domain
        // over https.
        String site = "https://" + this.appConstants.domain;
        this.links = new LinkConfig(site + "/terms", site + "/privacy");
        AppContentLambda content = new AppContentLambda(this, this, new d4.u_2(), new db.ZeroQueryStore());
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // In each run of this content lambda, the startup coroutine is handed over before the
            // content itself is composed.
            c0.i_2.c(Unit.INSTANCE, new ActivityStartupCoroutine(this, null), composer);
            content.m0(composer, changed);
            return Unit.INSTANCE;
        });
    }

    public final aa.ScreenStateHolder getScreenStateHolder() {
        return this.screenStateHolder;
    }

    public final OwnerAdapter getOwnerAdapter() {
        return this.ownerAdapter;
    }

    /**
     * Returns null until onCreate has run, as do getSettingsScreen and getLinks.
     */
    public final InstructionAdapter getInstructionAdapter() {
        return this.instructionAdapter;
    }

    public final PopupModel getPopupModel() {
        return this.popupModel;
    }

    public final SettingsStore getSettingsStore() {
        return this.settingsStore;
    }

    public final SettingsScreen getSettingsScreen() {
        return this.settingsScreen;
    }

    public final OktaSignInHandler getOktaSignInHandler() {
        return this.oktaSignInHandler;
    }

    public final LinkConfig getLinks() {
        return this.links;
    }

    public final TabManager getTabManager() {
        return this.tabManager;
    }

    public final SpaceStore getSpaceStore() {
        return this.spaceStore;
    }

    public final BillingFlowManager getBillingFlowManager() {
        return this.billingFlowManager;
    }

    public final AppUser getAppUser() {
        return this.appUser;
    }
}
