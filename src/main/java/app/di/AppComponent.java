/*
 * Builds and wires the application's object graph. The constructor stores five module objects and
 * gives each of 43 provider fields a provider made from this component and an integer id, and
 * SwitchingProvider.get() switches on ids 0 to 42 to construct the object for a field. Each recipe
 * pulls its dependencies from sibling provider fields through the component, so one request can
 * trigger a chain. For example, TabManager needs SpaceStore, which needs HistoryDatabase, whose
 * recipe may first move imported database files into place. Recipes read the fields when get()
 * runs, so every field must be assigned before any provider is asked for a value, and an unknown
 * id ends in an AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.activity.ActivityStarter;
import app.apollo.AuthenticatedApolloWrapper;
import app.apollo.InvertedBooleanPolicy;
import app.billing.BillingFlowManager;
import app.billing.BillingLogger;
import app.billing.productdetails.FetchProductDetailsUseCase;
import app.billing.purchases.FetchPurchasesManager;
import app.browsing.ActivityCallbackProvider;
import app.browsing.SessionStore;
import app.browsing.TabFactory;
import app.browsing.TabManager;
import app.discussion.BloomFilterManager;
import app.domain.DomainProvider;
import app.domain.DomainProviderImpl;
import app.downloads.PopupPresenter;
import app.favicon.RegularFaviconCache;
import app.featureflags.ServerFeatureFlagsModel;
import app.files.Directories;
import app.history.HistoryManager;
import app.localstorage.LocalStorage;
import app.logging.ClientLogger;
import app.modules.BillingModule;
import app.modules.DatabaseModule;
import app.modules.NetworkModule;
import app.network.NetworkHandler;
import app.okta.OktaSignInHandler;
import app.okta.OktaSignUpHandler;
import app.popup.PopupModel;
import app.scripts.ScriptInjectionManager;
import db.FeatureFlag;
import db.SettingsStore;
import app.signin.SignInManager;
import app.space.SpaceStore;
import app.state.AppStateProvider;
import app.user.AppUser;
import app.user.IncognitoSessionToken;
import app.user.LoginManager;
import app.user.LoginToken;
import app.user.PreviewSessionToken;
import billing.AcknowledgePurchaseManager;
import billing.BillingClientController;
import billing.BillingClientImpl;
import billing.BillingClientWrapper;
import billing.RegisterSubscriptionManager;
import com.evtevex.app.storage.HistoryDatabase;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import o0.Intrinsics;
import org.chromium.weblayer.DownloadCallback;
import prefs.PrefsFolder;
import prefs.SharedPrefKey;
import prefs.SharedPreferencesModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import javax.inject.Provider;
import java.io.File;
import java.util.Objects;

/**
 * Holds the module objects and one public provider field per injectable type. The fields are
 * public so that SwitchingProvider, which only keeps a reference to this component, can read them.
 * Declaration order has nothing to do with provider ids, which are set in the constructor.
 */
public final class AppComponent extends AppComponentBase {
   /**
    * Always this same instance. retainedComponentBuilder() hands it on.
    */
   public final AppComponent self = this;
   /**
    * Source of every Context and Application in the recipes: they call
    * ContextProvider.provideContext or ApplicationProvider.provideApplication with it each time,
    * and no Context is kept in a field here.
    */
   public final qc.a_2 applicationContextModule;
   /**
    * Never passed to a constructor. Recipes 5 and 32 only require it to be non-null, so a null
    * module fails those two recipes when they run.
    */
   public final NetworkModule networkModule;
   /**
    * Used only by recipe 14, which requires it to be non-null before building the billing client.
    */
   public final BillingModule billingModule;
   /**
    * Used only by recipe 20, which requires it to be non-null before building OktaSignUpHandler.
    */
   public final OktaModule oktaModule;
   /**
    * Used only by recipe 24, which requires it to be non-null before any import or Room setup.
    */
   public final DatabaseModule databaseModule;
   public Provider<Dispatchers> dispatchersProvider;
   /**
    * Id 2. Every recipe that takes a CoroutineScope gets it from this field, and the scope itself
    * is made from the main dispatcher of the Dispatchers built for id 3.
    */
   public Provider<CoroutineScope> coroutineScopeProvider;
   public Provider<SharedPreferencesModel> sharedPreferencesModelProvider;
   public Provider<PopupModel> popupModelProvider;
   public Provider<ActivityStarter> activityStarterProvider;
   public Provider<SettingsStore> settingsStoreProvider;
   /**
    * Id 7. The domain inside is chosen when that recipe runs, from a debug toggle in SettingsStore
    * and a stored preference.
    */
   public Provider<AppConstants> appConstantsProvider;
   public Provider<LoginToken> loginTokenProvider;
   public Provider<PreviewSessionToken> previewSessionTokenProvider;
   public Provider<AuthenticatedApolloWrapper> authenticatedApolloWrapperProvider;
   public Provider<ClientLogger> clientLoggerProvider;
   public Provider<BillingLogger> billingLoggerProvider;
   public Provider<BillingClientWrapper> billingClientWrapperProvider;
   public Provider<BillingClientController> billingClientControllerProvider;
   public Provider<AcknowledgePurchaseManager> acknowledgePurchaseManagerProvider;
   public Provider<SignInManager> signInManagerProvider;
   public Provider<NetworkHandler> networkHandlerProvider;
   public Provider<ServerFeatureFlagsModel> serverFeatureFlagsModelProvider;
   /**
    * Declared as AppUser, but recipe 17 constructs a LoginManager, so every consumer of AppUser
    * receives that class.
    */
   public Provider<AppUser> appUserProvider;
   public Provider<OktaSignUpHandler> oktaSignUpHandlerProvider;
   public Provider<OktaSignInHandler> oktaSignInHandlerProvider;
   public Provider<ActivityCallbackProvider> activityCallbackProviderProvider;
   /**
    * Id 23 builds the implementation. Recipe 22 for domainProviderProvider returns whatever this
    * field's provider yields, so the interface and the implementation come from one source.
    */
   public Provider<DomainProviderImpl> domainProviderImplProvider;
   public Provider<DomainProvider> domainProviderProvider;
   /**
    * Id 24. Besides configuring Room, that recipe may first replace the app's databases directory
    * with imported files.
    */
   public Provider<HistoryDatabase> historyDatabaseProvider;
   public Provider<HistoryManager> historyManagerProvider;
   public Provider<LocalStorage> localStorageProvider;
   public Provider<FetchProductDetailsUseCase> fetchProductDetailsUseCaseProvider;
   public Provider<RegisterSubscriptionManager> registerSubscriptionManagerProvider;
   public Provider<FetchPurchasesManager> fetchPurchasesManagerProvider;
   public Provider<BillingFlowManager> billingFlowManagerProvider;
   public Provider<InvertedBooleanPolicy> invertedBooleanPolicyProvider;
   public Provider<Directories> directoriesProvider;
   public Provider<SpaceStore> spaceStoreProvider;
   public Provider<AppStateProvider> appStateProviderProvider;
   public Provider<RegularFaviconCache> regularFaviconCacheProvider;
   public Provider<TabFactory> tabFactoryProvider;
   /**
    * Declared as the WebLayer DownloadCallback, but recipe 38 supplies a PopupPresenter.
    */
   public Provider<DownloadCallback> downloadCallbackProvider;
   public Provider<IncognitoSessionToken> incognitoSessionTokenProvider;
   public Provider<ScriptInjectionManager> scriptInjectionManagerProvider;
   /**
    * Recipe 41 fills this from SyncScheduler.create rather than from a BloomFilterManager
    * constructor.
    */
   public Provider<BloomFilterManager> bloomFilterManagerProvider;
   /**
    * Id 37. Its recipe reads twenty other provider fields plus the Application, more than any
    * other recipe.
    */
   public Provider<TabManager> tabManagerProvider;
   public Provider<SessionStore> sessionStoreProvider;

   /**
    * Takes the modules in a different order than the fields declare them. Only the stored values
    * matter afterwards.
    */
   public AppComponent(
      NetworkModule networkModule,
      qc.a_2 applicationContextModule,
      BillingModule billingModule,
      DatabaseModule databaseModule,
      OktaModule oktaModule
   ) {
      // Modules are stored before any provider is created, because recipes 5, 14, 20, 24 and 32
      // read them through the component.
      this.applicationContextModule = applicationContextModule;
      this.networkModule = networkModule;
      this.billingModule = billingModule;
      this.oktaModule = oktaModule;
      this.databaseModule = databaseModule;
      // Each create call pairs this component with an id that names a case in
      // SwitchingProvider.get(). Those recipes read sibling provider fields only when get() runs,
      // so the order of these assignments is free, but all must finish before any value is
      // requested; otherwise a recipe could meet a field that is still null.
      this.dispatchersProvider = CachedProviders.create(this, 3);
      this.coroutineScopeProvider = CachedProviders.create(this, 2);
      this.sharedPreferencesModelProvider = CachedProviders.create(this, 4);
      this.popupModelProvider = CachedProviders.create(this, 1);
      // Ids do not follow dependency direction in either way. For example, activityStarterProvider
      // gets 0 while the popupModelProvider it needs gets 1, and billingLoggerProvider (15) sits
      // below billingClientWrapperProvider (14) in the chain.
      this.activityStarterProvider = CachedProviders.create(this, 0);
      this.settingsStoreProvider = CachedProviders.create(this, 8);
      this.appConstantsProvider = CachedProviders.create(this, 7);
      this.loginTokenProvider = CachedProviders.create(this, 6);
      this.previewSessionTokenProvider = CachedProviders.create(this, 9);
      this.authenticatedApolloWrapperProvider = CachedProviders.create(this, 5);
      this.clientLoggerProvider = CachedProviders.create(this, 10);
      this.billingLoggerProvider = CachedProviders.create(this, 15);
      this.billingClientWrapperProvider = CachedProviders.create(this, 14);
      this.billingClientControllerProvider = CachedProviders.create(this, 13);
      this.acknowledgePurchaseManagerProvider = CachedProviders.create(this, 12);
      this.signInManagerProvider = CachedProviders.create(this, 16);
      this.networkHandlerProvider = CachedProviders.create(this, 18);
      this.serverFeatureFlagsModelProvider = CachedProviders.create(this, 19);
      // Id 17 belongs to AppUser, yet recipe 17 constructs LoginManager. Keep the id, the field
      // and the case label in step when changing any of them.
      this.appUserProvider = CachedProviders.create(this, 17);
      this.oktaSignUpHandlerProvider = CachedProviders.create(this, 20);
      this.oktaSignInHandlerProvider = CachedProviders.create(this, 11);
      this.activityCallbackProviderProvider = CachedProviders.create(this, 21);
      this.domainProviderImplProvider = CachedProviders.create(this, 23);
      // Id 22 only forwards to id 23, assigned on the line above, so both fields resolve to the
      // object recipe 23 builds.
      this.domainProviderProvider = CachedProviders.create(this, 22);
      this.historyDatabaseProvider = CachedProviders.create(this, 24);
      this.historyManagerProvider = CachedProviders.create(this, 25);
      this.localStorageProvider = CachedProviders.create(this, 26);
      this.fetchProductDetailsUseCaseProvider = CachedProviders.create(this, 28);
      this.registerSubscriptionManagerProvider = CachedProviders.create(this, 30);
      this.fetchPurchasesManagerProvider = CachedProviders.create(this, 29);
      this.billingFlowManagerProvider = CachedProviders.create(this, 27);
      this.invertedBooleanPolicyProvider = CachedProviders.create(this, 32);
      this.directoriesProvider = CachedProviders.create(this, 33);
      this.spaceStoreProvider = CachedProviders.create(this, 31);
      this.appStateProviderProvider = CachedProviders.create(this, 34);
      this.regularFaviconCacheProvider = CachedProviders.create(this, 35);
      this.tabFactoryProvider = CachedProviders.create(this, 36);
      this.downloadCallbackProvider = CachedProviders.create(this, 38);
      this.incognitoSessionTokenProvider = CachedProviders.create(this, 39);
      this.scriptInjectionManagerProvider = CachedProviders.create(this, 40);
      this.bloomFilterManagerProvider = CachedProviders.create(this, 41);
      // TabManager gets id 37 but is assigned after ids 38 to 42. Its recipe reads several of
      // those later fields, such as downloadCallbackProvider and bloomFilterManagerProvider, which
      // works only because reads happen inside get().
      this.tabManagerProvider = CachedProviders.create(this, 37);
      this.sessionStoreProvider = CachedProviders.create(this, 42);
   }

   /**
    * Does nothing. The constructor has already assigned every provider, so no setup step must run
    * before use.
    */
   @Override
   public final void init() {
   }

   @Override
   public final oc.b_2 retainedComponentBuilder() {
      // Each call creates a fresh InstructionAdapter bound to this component. No builder is kept
      // between calls.
      return new InstructionAdapter(this.self);
   }

   /**
    * One class serves every provider id. get() dispatches on id to a recipe that asks the owning
    * component's provider fields for dependencies, runs Intrinsics.checkNotNullParameter with a
    * parameter name on most of them, and then constructs the requested type. The cast to T is
    * unchecked because of erasure, so if an id were paired with the wrong field the mismatch would
    * only show as a ClassCastException where the value is used.
    */
   public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component whose public fields every recipe reads. All providers created with one
       * component share its state.
       */
      public final AppComponent component;
      /**
       * Fixed at construction, selects the case in get(). Valid values are 0 through 42.
       */
      public final int id;

      /**
       * Calls constructors or factory methods on every call and keeps no result itself, so any
       * reuse between calls must come from whatever wraps this provider. Recursion is normal here:
       * a recipe calls other providers' get(), which may re-enter this method with a different id,
       * on the same thread that made the first request.
       */
      @Override
      public final T get() {
         // Cases line up with the ids set in the AppComponent constructor; for example, 3 serves
         // dispatchersProvider and 37 serves tabManagerProvider.
         switch (this.id) {
            // ActivityStarter needs the application Context and the PopupModel from id 1. Building
            // it therefore also builds the scope, Dispatchers and preferences that PopupModel
            // pulls in.
            case 0: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               PopupModel popupModel = this.component.popupModelProvider.get();
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               return (T)(new ActivityStarter(context, popupModel));
            }
            // PopupModel shares the scope of id 2 and the Dispatchers of id 3 with the other
            // coroutine users, and takes the SharedPreferencesModel of id 4. The arguments reach
            // the constructor in fetch order.
            case 1: {
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               return (T)(new PopupModel(coroutineScope, dispatchers, sharedPreferencesModel));
            }
            // Depends only on id 3, so it can be built before anything else that uses coroutines.
            // It combines the job from d0.l_2.c() with dispatchers.main and returns what i2.l_2.a
            // produces from that as the CoroutineScope. Each run of this recipe creates a new job.
            case 2: {
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               kotlinx.coroutines.CompletableJob job = d0.l_2.c();
               kotlinx.coroutines.CoroutineDispatcher mainDispatcher = dispatchers.main;
               return (T)i2.l_2.a(yc.f_2.a_2.a_3.c((Job)job, mainDispatcher));
            }
            // Has no provider dependencies and sits at the root of every coroutine-using recipe.
            case 3: {
               kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = qd.n0_2.a;
               // Uses the immediate form of the kotlinx main dispatcher, which runs a task in
               // place when already on the main thread instead of posting it to the main looper.
               // It becomes the first argument, and qd.n0_2.b becomes the second.
               MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
               kotlinx.coroutines.CoroutineDispatcher ioDispatcher = qd.n0_2.b;
               return (T)(new Dispatchers(mainDispatcher, ioDispatcher));
            }
            // Root of all preference-backed objects: it needs only the application Context and no
            // other provider.
            case 4: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               return (T)(new SharedPreferencesModel(context));
            }
            // AuthenticatedApolloWrapper combines the login token (id 6), the preview session
            // token (id 9) and AppConstants (id 7). NetworkModule must be non-null but contributes
            // nothing to the object.
            case 5: {
               AppComponent appComponent = this.component;
               NetworkModule networkModule = appComponent.networkModule;
               LoginToken loginToken = appComponent.loginTokenProvider.get();
               PreviewSessionToken previewSessionToken = this.component.previewSessionTokenProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               Objects.requireNonNull(networkModule);
               Intrinsics.checkNotNullParameter(loginToken, "loginToken");
               Intrinsics.checkNotNullParameter(previewSessionToken, "previewSessionToken");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(new AuthenticatedApolloWrapper(loginToken, previewSessionToken, appConstants));
            }
            // LoginToken's constructor takes AppConstants third although it is fetched last.
            // Because AppConstants depends on SettingsStore and preferences, building a LoginToken
            // builds those too.
            case 6: {
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(new LoginToken(coroutineScope, dispatchers, appConstants, sharedPreferencesModel));
            }
            // Chooses the domain each time this recipe runs. If
            // FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN is enabled in SettingsStore, the value read from
            // PrefsFolder.App.CUSTOM_DOMAIN is passed as is; otherwise the fixed default is used.
            // For example, with the toggle off the result is AppConstants("search.example", 2).
            case 7: {
               SettingsStore settingsStore = this.component.settingsStoreProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(settingsStore, "settingsDataModel");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               String domain;
               // The toggle goes through SettingsStore rather than straight to preferences,
               // although recipe 8 builds that SettingsStore on the same SharedPreferencesModel
               // from id 4.
               if (settingsStore.isToggleEnabled(FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN)) {
                  domain = PrefsFolder.App.CUSTOM_DOMAIN.read(sharedPreferencesModel);
               } else {
                  domain = "search.example";
               }

               return (T)(new AppConstants(domain, 2));
            }
            // SettingsStore wraps the SharedPreferencesModel from id 4. Recipes 7, 10, 15 and 37
            // read it, and recipe 7 uses it for the domain choice.
            case 8: {
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               return (T)(new SettingsStore(sharedPreferencesModel));
            }
            // PreviewSessionToken needs the shared scope, Dispatchers and AppConstants. Recipes 5
            // and 30 reach it through the Apollo wrapper.
            case 9: {
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(new PreviewSessionToken(coroutineScope, dispatchers, appConstants));
            }
            // ClientLogger takes seven dependencies, including the Apollo wrapper of id 5.
            // Building the logger therefore also builds both token objects, AppConstants and
            // SettingsStore.
            case 10: {
               AuthenticatedApolloWrapper authenticatedApolloWrapper = this.component.authenticatedApolloWrapperProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               LoginToken loginToken = this.component.loginTokenProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               SettingsStore settingsStore = this.component.settingsStoreProvider.get();
               Intrinsics.checkNotNullParameter(authenticatedApolloWrapper, "authenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(loginToken, "loginToken");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               Intrinsics.checkNotNullParameter(settingsStore, "settingsDataModel");
               return (T)(
                  new ClientLogger(
                     authenticatedApolloWrapper,
                     coroutineScope,
                     dispatchers,
                     appConstants,
                     loginToken,
                     sharedPreferencesModel,
                     settingsStore
                  )
               );
            }
            // OktaSignInHandler pulls in the purchase acknowledgement chain (ids 12, 13, 14, 15,
            // 8), the SignInManager of id 16, the AppUser of id 17 and the sign-up handler of id
            // 20. Its constructor takes loginToken before signInManager, the reverse of the fetch
            // order.
            case 11: {
               AcknowledgePurchaseManager acknowledgePurchaseManager = this.component.acknowledgePurchaseManagerProvider.get();
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               AuthenticatedApolloWrapper authenticatedApolloWrapper = this.component.authenticatedApolloWrapperProvider.get();
               ClientLogger clientLogger = this.component.clientLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               SignInManager signInManager = this.component.signInManagerProvider.get();
               LoginToken loginToken = this.component.loginTokenProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               AppUser appUser = this.component.appUserProvider.get();
               OktaSignUpHandler oktaSignUpHandler = this.component.oktaSignUpHandlerProvider.get();
               PopupModel popupModel = this.component.popupModelProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(acknowledgePurchaseManager, "acknowledgePurchaseManager");
               Intrinsics.checkNotNullParameter(authenticatedApolloWrapper, "authenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(clientLogger, "clientLogger");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               // The check reports the name nativeGoogleSignInWrapper for the SignInManager value,
               // so a failure message here names that parameter rather than signInManager.
               Intrinsics.checkNotNullParameter(signInManager, "nativeGoogleSignInWrapper");
               Intrinsics.checkNotNullParameter(loginToken, "loginToken");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(appUser, "appUser");
               Intrinsics.checkNotNullParameter(oktaSignUpHandler, "oktaSignUpHandler");
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               return (T)(
                  new OktaSignInHandler(
                     acknowledgePurchaseManager,
                     context,
                     authenticatedApolloWrapper,
                     clientLogger,
                     coroutineScope,
                     dispatchers,
                     loginToken,
                     signInManager,
                     appConstants,
                     appUser,
                     oktaSignUpHandler,
                     popupModel,
                     sharedPreferencesModel
                  )
               );
            }
            // AcknowledgePurchaseManager sits on the BillingClientController of id 13 and the
            // BillingLogger of id 15. Recipes 11 and 30 both reach it.
            case 12: {
               BillingClientController billingClientController = this.component.billingClientControllerProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(billingClientController, "billingClientController");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               return (T)(new AcknowledgePurchaseManager(billingClientController, billingLogger, coroutineScope, dispatchers));
            }
            // BillingClientController wraps the billing client of id 14. Recipes 12, 27, 28, 29
            // and 30 all take it from this one provider.
            case 13: {
               BillingClientWrapper billingClientWrapper = this.component.billingClientWrapperProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               return (T)(new BillingClientController(billingClientWrapper, billingLogger, coroutineScope, dispatchers));
            }
            // The field is declared as BillingClientWrapper, but the object built is
            // BillingClientImpl from the billing package, given the application Context and the
            // BillingLogger. BillingModule is only checked for null.
            case 14: {
               AppComponent appComponent = this.component;
               BillingModule billingModule = appComponent.billingModule;
               Context context = ContextProvider.provideContext(appComponent.applicationContextModule);
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               Objects.requireNonNull(billingModule);
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               return (T)(new BillingClientImpl(context, billingLogger));
            }
            // BillingLogger depends only on SettingsStore (id 8), so it sits at the bottom of the
            // billing chain and reaches preferences without touching the network recipes.
            case 15: {
               SettingsStore settingsStore = this.component.settingsStoreProvider.get();
               Intrinsics.checkNotNullParameter(settingsStore, "settingsDataModel");
               return (T)(new BillingLogger(settingsStore));
            }
            // SignInManager needs the Context, scope, Dispatchers, AppConstants and PopupModel.
            // Unlike most recipes, the Context is not null-checked here.
            case 16: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               PopupModel popupModel = this.component.popupModelProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               return (T)(
                  new SignInManager(context, coroutineScope, dispatchers, appConstants, popupModel)
               );
            }
            // Builds LoginManager for the AppUser id. Its constructor order (scope, dispatchers,
            // preferences, networkHandler, loginToken, serverFeatureFlagsModel) differs from the
            // fetch order.
            case 17: {
               LoginToken loginToken = this.component.loginTokenProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               NetworkHandler networkHandler = this.component.networkHandlerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               ServerFeatureFlagsModel serverFeatureFlagsModel = this.component.serverFeatureFlagsModelProvider.get();
               Intrinsics.checkNotNullParameter(loginToken, "loginToken");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               Intrinsics.checkNotNullParameter(networkHandler, "networkHandler");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(serverFeatureFlagsModel, "serverFeatureFlagsModel");
               return (T)(
                  new LoginManager(coroutineScope, dispatchers, sharedPreferencesModel, networkHandler, loginToken, serverFeatureFlagsModel)
               );
            }
            // NetworkHandler needs only the application Context.
            case 18: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               return (T)(new NetworkHandler(context));
            }
            // ServerFeatureFlagsModel reads from the shared SharedPreferencesModel. Recipes 17 and
            // 27 both take it from here.
            case 19: {
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               return (T)(new ServerFeatureFlagsModel(sharedPreferencesModel));
            }
            // OktaSignUpHandler needs the scope, Dispatchers and AppConstants. OktaModule must be
            // non-null but is not passed on.
            case 20: {
               AppComponent appComponent = this.component;
               OktaModule oktaModule = appComponent.oktaModule;
               CoroutineScope coroutineScope = appComponent.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               Objects.requireNonNull(oktaModule);
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(new OktaSignUpHandler(coroutineScope, dispatchers, appConstants));
            }
            // ActivityCallbackProvider has no dependencies. Only TabManager's recipe asks for it.
            case 21:
               return (T)(new ActivityCallbackProvider());
            // Forwards to id 23 and constructs nothing of its own, so callers asking for
            // DomainProvider get the object built by recipe 23.
            case 22: {
               DomainProviderImpl domainProviderImpl = this.component.domainProviderImplProvider.get();
               Intrinsics.checkNotNullParameter(domainProviderImpl, "domainProviderImpl");
               return (T)domainProviderImpl;
            }
            // DomainProviderImpl needs the application Context. Recipe 25 asks for it under this
            // concrete type, while recipes 35 and 37 ask for the interface through id 22.
            case 23: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               return (T)(new DomainProviderImpl(context));
            }
            // Builds the Room HistoryDatabase named HistoryDB, but first runs a pending database
            // import if PrefsFolder.App.IMPORT_DATABASE_PENDING is true. Everything happens on
            // whichever thread first asks for id 24 or for anything built on it, such as
            // HistoryManager, SpaceStore, RegularFaviconCache or TabManager, so that thread also
            // does the file work.
            case 24: {
               AppComponent appComponent = this.component;
               DatabaseModule databaseModule = appComponent.databaseModule;
               Context context = ContextProvider.provideContext(appComponent.applicationContextModule);
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Objects.requireNonNull(databaseModule);
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               // The key is read and written through the SharedPreferencesModel from id 4, and its
               // value alone decides whether the import block runs.
               SharedPrefKey<Boolean> importPending = PrefsFolder.App.IMPORT_DATABASE_PENDING;
               // One-time move of databases extracted into the cache into the app's database directory.
               if (importPending.read(sharedPreferencesModel).booleanValue()) {
                  // The flag is cleared before any file is touched, so an import that throws
                  // partway is not attempted again the next time this recipe runs.
                  importPending.write(sharedPreferencesModel, Boolean.FALSE, true);
                  // cacheDir comes from the application Context. The two paths below are derived
                  // from it with the names extracted and databases, and only the inner one is
                  // searched for files to import.
                  File cacheDir = context.getCacheDir();
                  Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
                  File extractedDir = ed.b_2.N(cacheDir, "extracted");
                  File importedDatabasesDir = ed.b_2.N(extractedDir, "databases");

                  try {
                     // If the folder to import is absent, the existing databases stay untouched.
                     // Only the flag was cleared, and the finally block still runs.
                     if (importedDatabasesDir.exists()) {
                        ne.a_2.a.a("Detected database to be imported.");
                        // getDataDir() needs Android API level 24. dataDir/databases is the folder
                        // where Room places named databases by default, so files moved there are
                        // the ones the builder below refers to by name.
                        File dataDir = context.getDataDir();
                        File databasesDir = new File(dataDir, "databases");
                        // Every entry in the target folder is deleted, not just HistoryDB files,
                        // so any other database kept there goes too. listFiles() returns null when
                        // the folder is missing or unreadable, and then nothing is deleted.
                        File[] existingFiles = databasesDir.listFiles();
                        if (existingFiles != null) {
                           int count = existingFiles.length;

                           for (int index = 0; index < count; index++) {
                              File existingFile = existingFiles[index];
                              existingFile.delete();
                           }
                        }

                        // Each imported entry keeps its name. For example, an entry named
                        // HistoryDB in importedDatabasesDir becomes databasesDir/HistoryDB,
                        // replacing the file deleted above.
                        File[] importedFiles = importedDatabasesDir.listFiles();
                        if (importedFiles != null) {
                           int count = importedFiles.length;

                           for (int index = 0; index < count; index++) {
                              File importedFile = importedFiles[index];
                              String name = importedFile.getName();
                              File targetFile = new File(databasesDir, name);
                              // renameTo moves rather than copies, so a moved file no longer
                              // remains under the cache folder.
                              importedFile.renameTo(targetFile);
                              ne.a_2.a
                                 .a("Moved " + importedFile.getPath() + " to " + targetFile.getPath());
                           }
                        }
                     }
                  } catch (Exception exception) {
                     // Any exception from listing, deleting or moving ends the import at that
                     // point. Files already moved stay moved, the rest stay where they were, and
                     // the recipe still goes on to build the database.
                     ne.a_2.a.d(exception, "Failed during import of existing database");
                  } finally {
                     // Runs whether the import succeeded, threw, or found nothing, always with
                     // extractedDir.
                     ed.b_2.M(extractedDir);
                  }
               }

               // Room is configured only after the import block, so the HistoryDB name resolves
               // against the directory's final contents.
               RoomDatabase.Builder builder = Room.databaseBuilder(context, HistoryDatabase.class, "HistoryDB");
               // When no migration path leads from the stored schema version to HistoryDatabase's
               // version, Room drops and recreates the tables instead of throwing. An imported
               // file at an unexpected version therefore loses its rows rather than stopping
               // startup.
               builder.fallbackToDestructiveMigration();
               // Makes downgrades destructive as well, such as opening a file written at a higher
               // schema version than HistoryDatabase declares.
               builder.fallbackToDestructiveMigrationOnDowngrade();
               // The built database is returned directly as the HistoryDatabase value.
               return (T)builder.build();
            }
            // HistoryManager needs the HistoryDatabase of id 24, so asking for it can trigger the
            // pending import. It asks for DomainProviderImpl by concrete type (id 23) rather than
            // through id 22.
            case 25: {
               HistoryDatabase historyDatabase = this.component.historyDatabaseProvider.get();
               DomainProviderImpl domainProviderImpl = this.component.domainProviderImplProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               Intrinsics.checkNotNullParameter(historyDatabase, "historyDatabase");
               Intrinsics.checkNotNullParameter(domainProviderImpl, "domainProviderImpl");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               return (T)(
                  new HistoryManager(historyDatabase, domainProviderImpl, coroutineScope, dispatchers, appConstants, sharedPreferencesModel)
               );
            }
            // LocalStorage wraps the shared SharedPreferencesModel. No null check runs before
            // construction here.
            case 26: {
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               return (T)(new LocalStorage(sharedPreferencesModel));
            }
            // BillingFlowManager is the widest billing recipe. It reaches every billing provider
            // (ids 13, 14, 15, 28, 29 and, through 29 and 30, 12), plus ActivityStarter, AppUser
            // and the server feature flags, so building it builds most of the billing and account
            // graph.
            case 27: {
               ActivityStarter activityStarter = this.component.activityStarterProvider.get();
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               BillingClientController billingClientController = this.component.billingClientControllerProvider.get();
               BillingClientWrapper billingClientWrapper = this.component.billingClientWrapperProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               FetchProductDetailsUseCase fetchProductDetailsUseCase = this.component.fetchProductDetailsUseCaseProvider.get();
               FetchPurchasesManager fetchPurchasesManager = this.component.fetchPurchasesManagerProvider.get();
               AppUser appUser = this.component.appUserProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               ServerFeatureFlagsModel serverFeatureFlagsModel = this.component.serverFeatureFlagsModelProvider.get();
               Intrinsics.checkNotNullParameter(activityStarter, "activityStarter");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(billingClientController, "billingClientController");
               Intrinsics.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               // The check reports the name fetchProductDetailsManager for the
               // FetchProductDetailsUseCase value.
               Intrinsics.checkNotNullParameter(fetchProductDetailsUseCase, "fetchProductDetailsManager");
               Intrinsics.checkNotNullParameter(fetchPurchasesManager, "fetchPurchasesManager");
               Intrinsics.checkNotNullParameter(appUser, "appUser");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               Intrinsics.checkNotNullParameter(serverFeatureFlagsModel, "serverFeatureFlagsModel");
               return (T)(
                  new BillingFlowManager(
                     activityStarter,
                     context,
                     coroutineScope,
                     billingClientController,
                     billingClientWrapper,
                     billingLogger,
                     dispatchers,
                     fetchProductDetailsUseCase,
                     fetchPurchasesManager,
                     appUser,
                     sharedPreferencesModel,
                     serverFeatureFlagsModel
                  )
               );
            }
            // FetchProductDetailsUseCase uses the same controller, logger, scope and Dispatchers
            // as AcknowledgePurchaseManager, in the same argument order.
            case 28: {
               BillingClientController billingClientController = this.component.billingClientControllerProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(billingClientController, "billingClientController");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               return (T)(new FetchProductDetailsUseCase(billingClientController, billingLogger, coroutineScope, dispatchers));
            }
            // FetchPurchasesManager depends on RegisterSubscriptionManager (id 30), which in turn
            // needs AcknowledgePurchaseManager, the Apollo wrapper and AppUser. Its constructor
            // takes billingClientWrapper before billingClientController, the reverse of the fetch
            // order.
            case 29: {
               RegisterSubscriptionManager registerSubscriptionManager = this.component.registerSubscriptionManagerProvider.get();
               BillingClientController billingClientController = this.component.billingClientControllerProvider.get();
               BillingClientWrapper billingClientWrapper = this.component.billingClientWrapperProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(registerSubscriptionManager, "registerSubscriptionManager");
               Intrinsics.checkNotNullParameter(billingClientController, "billingClientController");
               Intrinsics.checkNotNullParameter(billingClientWrapper, "billingClientWrapper");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               return (T)(
                  new FetchPurchasesManager(
                     registerSubscriptionManager, billingClientWrapper, billingClientController, billingLogger, coroutineScope, dispatchers
                  )
               );
            }
            // RegisterSubscriptionManager joins the billing side (ids 12, 13, 15) with the account
            // side (the Apollo wrapper of id 5 and the AppUser of id 17).
            case 30: {
               AcknowledgePurchaseManager acknowledgePurchaseManager = this.component.acknowledgePurchaseManagerProvider.get();
               AuthenticatedApolloWrapper authenticatedApolloWrapper = this.component.authenticatedApolloWrapperProvider.get();
               BillingClientController billingClientController = this.component.billingClientControllerProvider.get();
               BillingLogger billingLogger = this.component.billingLoggerProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppUser appUser = this.component.appUserProvider.get();
               Intrinsics.checkNotNullParameter(acknowledgePurchaseManager, "acknowledgePurchaseManager");
               Intrinsics.checkNotNullParameter(authenticatedApolloWrapper, "authenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(billingClientController, "billingClientController");
               Intrinsics.checkNotNullParameter(billingLogger, "billingLog");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appUser, "appUser");
               return (T)(
                  new RegisterSubscriptionManager(
                     acknowledgePurchaseManager,
                     authenticatedApolloWrapper,
                     billingClientController,
                     billingLogger,
                     coroutineScope,
                     dispatchers,
                     appUser
                  )
               );
            }
            // SpaceStore needs the HistoryDatabase, so it can trigger the pending import, and it
            // also takes Directories (id 33) and both the InvertedBooleanPolicy and the
            // authenticated wrapper. The Context is not null-checked.
            case 31: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               HistoryDatabase historyDatabase = this.component.historyDatabaseProvider.get();
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               InvertedBooleanPolicy invertedBooleanPolicy = this.component.invertedBooleanPolicyProvider.get();
               AuthenticatedApolloWrapper authenticatedApolloWrapper = this.component.authenticatedApolloWrapperProvider.get();
               AppUser appUser = this.component.appUserProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               PopupModel popupModel = this.component.popupModelProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Directories directories = this.component.directoriesProvider.get();
               Intrinsics.checkNotNullParameter(historyDatabase, "historyDatabase");
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               // This check reports the name unauthenticatedApolloWrapper for the
               // InvertedBooleanPolicy value. The SpaceStore constructor receives that value
               // fourth.
               Intrinsics.checkNotNullParameter(invertedBooleanPolicy, "unauthenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(authenticatedApolloWrapper, "authenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(appUser, "appUser");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(directories, "directories");
               return (T)(
                  new SpaceStore(
                     context,
                     historyDatabase,
                     coroutineScope,
                     invertedBooleanPolicy,
                     authenticatedApolloWrapper,
                     appUser,
                     appConstants,
                     popupModel,
                     dispatchers,
                     directories
                  )
               );
            }
            // InvertedBooleanPolicy needs only AppConstants. NetworkModule must be non-null but is
            // not passed on, as in recipe 5.
            case 32: {
               AppComponent appComponent = this.component;
               NetworkModule networkModule = appComponent.networkModule;
               AppConstants appConstants = appComponent.appConstantsProvider.get();
               Objects.requireNonNull(networkModule);
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(new InvertedBooleanPolicy(appConstants));
            }
            // Directories needs the Context, scope and Dispatchers. No null checks run before
            // construction.
            case 33: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               return (T)(new Directories(context, coroutineScope, dispatchers));
            }
            // AppStateProvider has no dependencies, and no recipe here reads this provider.
            case 34:
               return (T)(new AppStateProvider());
            // RegularFaviconCache asks for DomainProvider (id 22), which resolves to id 23's
            // object. It also pulls HistoryManager, and through it the HistoryDatabase and any
            // pending import. None of its four inputs is null-checked.
            case 35: {
               DomainProvider domainProvider = this.component.domainProviderProvider.get();
               HistoryManager historyManager = this.component.historyManagerProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Directories directories = this.component.directoriesProvider.get();
               return (T)(new RegularFaviconCache(domainProvider, historyManager, dispatchers, directories));
            }
            // TabFactory needs only the application Context.
            case 36: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               return (T)(new TabFactory(context));
            }
            // TabManager reads twenty provider fields plus the Application, touching history,
            // spaces, favicons, downloads, scripts, login and settings at once. Asking for it is
            // the widest way to build the graph, and it also triggers the database import.
            case 37: {
               ActivityCallbackProvider activityCallbackProvider = this.component.activityCallbackProviderProvider.get();
               // The only recipe that takes the Application itself, obtained from
               // ApplicationProvider with the same application context module.
               Application application = ApplicationProvider.provideApplication(this.component.applicationContextModule);
               AuthenticatedApolloWrapper authenticatedApolloWrapper = this.component.authenticatedApolloWrapperProvider.get();
               ClientLogger clientLogger = this.component.clientLoggerProvider.get();
               Directories directories = this.component.directoriesProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               DomainProvider domainProvider = this.component.domainProviderProvider.get();
               DownloadCallback downloadCallback = this.component.downloadCallbackProvider.get();
               HistoryDatabase historyDatabase = this.component.historyDatabaseProvider.get();
               HistoryManager historyManager = this.component.historyManagerProvider.get();
               IncognitoSessionToken incognitoSessionToken = this.component.incognitoSessionTokenProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               AppUser appUser = this.component.appUserProvider.get();
               PopupModel popupModel = this.component.popupModelProvider.get();
               RegularFaviconCache regularFaviconCache = this.component.regularFaviconCacheProvider.get();
               ScriptInjectionManager scriptInjectionManager = this.component.scriptInjectionManagerProvider.get();
               BloomFilterManager bloomFilterManager = this.component.bloomFilterManagerProvider.get();
               SettingsStore settingsStore = this.component.settingsStoreProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               SpaceStore spaceStore = this.component.spaceStoreProvider.get();
               InvertedBooleanPolicy invertedBooleanPolicy = this.component.invertedBooleanPolicyProvider.get();
               Intrinsics.checkNotNullParameter(activityCallbackProvider, "activityCallbackProvider");
               Intrinsics.checkNotNullParameter(authenticatedApolloWrapper, "authenticatedApolloWrapper");
               Intrinsics.checkNotNullParameter(clientLogger, "clientLogger");
               Intrinsics.checkNotNullParameter(directories, "directories");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(domainProvider, "domainProvider");
               Intrinsics.checkNotNullParameter(downloadCallback, "downloadCallback");
               Intrinsics.checkNotNullParameter(historyDatabase, "historyDatabase");
               Intrinsics.checkNotNullParameter(historyManager, "historyManager");
               Intrinsics.checkNotNullParameter(
                  incognitoSessionToken, "incognitoSessionToken"
               );
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               Intrinsics.checkNotNullParameter(appUser, "appUser");
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               Intrinsics.checkNotNullParameter(regularFaviconCache, "regularFaviconCache");
               Intrinsics.checkNotNullParameter(
                  scriptInjectionManager, "scriptInjectionManager"
               );
               Intrinsics.checkNotNullParameter(bloomFilterManager, "bloomFilterManager");
               Intrinsics.checkNotNullParameter(settingsStore, "settingsDataModel");
               Intrinsics.checkNotNullParameter(sharedPreferencesModel, "sharedPreferencesModel");
               Intrinsics.checkNotNullParameter(spaceStore, "spaceStore");
               Intrinsics.checkNotNullParameter(invertedBooleanPolicy, "unauthenticatedApolloWrapper");
               // Arguments follow the constructor's order, not the fetch order:
               // invertedBooleanPolicy comes fourth, historyManager comes before historyDatabase,
               // and popupModel comes last. All twenty-one have distinct types, so the compiler
               // rejects a misplaced argument.
               return (T)(
                  new TabManager(
                     activityCallbackProvider,
                     application,
                     authenticatedApolloWrapper,
                     invertedBooleanPolicy,
                     clientLogger,
                     directories,
                     dispatchers,
                     domainProvider,
                     downloadCallback,
                     historyManager,
                     historyDatabase,
                     incognitoSessionToken,
                     appConstants,
                     appUser,
                     regularFaviconCache,
                     scriptInjectionManager,
                     bloomFilterManager,
                     settingsStore,
                     sharedPreferencesModel,
                     spaceStore,
                     popupModel
                  )
               );
            }
            // Builds PopupPresenter for the DownloadCallback id. It shares the PopupModel of id 1
            // with ActivityStarter, which it also takes.
            case 38: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               PopupModel popupModel = this.component.popupModelProvider.get();
               ActivityStarter activityStarter = this.component.activityStarterProvider.get();
               Intrinsics.checkNotNullParameter(popupModel, "popupModel");
               Intrinsics.checkNotNullParameter(activityStarter, "activityStarter");
               return (T)(new PopupPresenter(popupModel, context, activityStarter));
            }
            // IncognitoSessionToken has the same three dependencies as PreviewSessionToken (id 9)
            // but is read only by TabManager's recipe.
            case 39: {
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               AppConstants appConstants = this.component.appConstantsProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               Intrinsics.checkNotNullParameter(appConstants, "appConstants");
               return (T)(
                  new IncognitoSessionToken(coroutineScope, dispatchers, appConstants)
               );
            }
            // ScriptInjectionManager needs the Context, scope and Dispatchers. Only the latter two
            // are null-checked.
            case 40: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
               Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
               return (T)(
                  new ScriptInjectionManager(context, coroutineScope, dispatchers)
               );
            }
            // The bloomFilterManager value is whatever SyncScheduler.create returns for these four
            // inputs. None of them is null-checked here.
            case 41: {
               Context context = ContextProvider.provideContext(this.component.applicationContextModule);
               CoroutineScope coroutineScope = this.component.coroutineScopeProvider.get();
               Dispatchers dispatchers = this.component.dispatchersProvider.get();
               SharedPreferencesModel sharedPreferencesModel = this.component.sharedPreferencesModelProvider.get();
               return (T)SyncScheduler.create(context, coroutineScope, dispatchers, sharedPreferencesModel);
            }
            // SessionStore depends only on Directories (id 33), which in turn needs the Context,
            // scope and Dispatchers.
            case 42: {
               Directories directories = this.component.directoriesProvider.get();
               Intrinsics.checkNotNullParameter(directories, "directories");
               return (T)(new SessionStore(directories));
            }
            // Reached only with an id outside 0 to 42; for example, a provider created with 43
            // fails on its first get(). The AssertionError carries the bad id as its message.
            default: {
               int id = this.id;
               throw new AssertionError(id);
            }
         }
      }

      /**
       * Stores both values without validating the id, so a bad id surfaces only when get() is
       * called.
       */
      public SwitchingProvider(AppComponent component, int id) {
         this.component = component;
         this.id = id;
      }
   }
}
