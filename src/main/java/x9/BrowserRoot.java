/*
 * Declares the composition locals the browser screens read and composes the activity's root. A
 * local made by local has no usable default: reading it without a provider throws, so the activity
 * must provide it first. Content collects the destination flow, provides the owner adapter, and
 * inside one layout node shows the browser screen or tab grid for the browser route, then any
 * popup dialog. browserScreen builds the toolbars and, while PopoverModel says the popover is
 * open, the menu entries, each of which closes the popover before it acts.
 */
package x9;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.activity.ActivityStarter;
import app.billing.BillingFlowManager;
import app.browser.toolbar.BottomToolbarContent;
import app.browser.toolbar.BrowserToolbarKt;
import app.browser.toolbar.InstructionAdapter;
import app.browser.toolbar.ToolbarAnimatedContent;
import app.browsing.TabManager;
import app.di.AppLocals;
import app.di.CompositionLocals;
import app.domain.DomainProvider;
import app.history.HistoryManager;
import app.popup.PopupModel;
import app.space.SpaceStore;
import app.user.AppUser;
import app.ui.compose.TabContents;
import app.util.FeedbackMutationAdapter;

import browser.OwnerAdapter;

import com.evtevex.app.R;
import com.evtevex.app.EvtevexActivity;
import com.evtevex.app.FeedbackScreenshotFunction;
import com.evtevex.app.SignOutFunction;
import com.evtevex.app.feedback.FeedbackDialog;
import com.evtevex.app.feedback.FeedbackViewModel;
import com.evtevex.app.feedback.FeedbackViewModel;
import com.evtevex.app.zeroquery.RegularProfileZeroQueryViewModel;

import db.SettingsScreen;
import db.ShowDialogLambda;

import i0.i1_2;
import i0.r2_2;
import i0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import popover.PopoverModel;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The browser activity's composition locals, which AppContentLambda provides, and its root composable. Where a
 * local is one that the screens read under another name (CompositionLocals, AppLocals), it is that local.
 */
public final class BrowserRoot {
    public static final i1_2<ActivityStarter> LocalActivityStarter = local("activityStarter");
    public static final i1_2<aa.ScreenStateHolder> LocalScreenStateHolder = local("screenStateHolder");
    public static final i1_2<ja.ComposeViewState> LocalComposeViewState = local("composeViewState");
    public static final i1_2<String> LocalVersion = local("version");
    /**
     * These aliases reuse the same local object, so a value provided under either name is seen
     * through both.
     */
    public static final i1_2<InstructionAdapter> LocalInstructionAdapter = CompositionLocals.localInstructionAdapter;
    public static final i1_2<PopupModel> LocalPopupModel = local("popupModel");
    public static final i1_2<DomainProvider> LocalDomainProvider = local("domainProvider");
    public static final i1_2<FeedbackViewModel> LocalFeedbackViewModel = local("feedbackViewModel");
    public static final i1_2<db.SettingsStore> LocalSettingsStore = AppLocals.LocalSettingsStore;
    public static final i1_2<HistoryManager> LocalHistoryManager = local("historyManager");
    public static final i1_2<d4.u_2> LocalNavController = local("navController");
    public static final i1_2<SettingsScreen> LocalSettingsScreen = local("settingsScreen");
    public static final i1_2<app.okta.OktaSignInHandler> LocalOktaSignInHandler = AppLocals.LocalOktaSignInHandler;
    public static final i1_2<app.di.LinkConfig> LocalLinkConfig = AppLocals.LocalLinkConfig;
    public static final i1_2<db.ZeroQueryStore> LocalZeroQueryStore = local("zeroQueryStore");
    public static final i1_2<TabManager> LocalTabManager = local("tabManager");
    public static final i1_2<SpaceStore> LocalSpaceStore = local("spaceStore");
    public static final i1_2<AppUser> LocalAppUser = local("appUser");
    public static final i1_2<BillingFlowManager> LocalBillingFlowManager = local("billingFlowManager");
    public static final i1_2<RegularProfileZeroQueryViewModel> LocalZeroQueryViewModel = local("zeroQueryViewModel");
    public static final i1_2<ac.ScreenState> LocalScreenState = local("screenState");
    public static final i1_2<jc.RateEvtevexPromoModel> LocalRateEvtevexPromoModel = local("rateEvtevexPromoModel");

    /**
     * The lambda handed to s2_2 throws IllegalStateException naming the key, so a missing provider
     * surfaces by name. For example, reading LocalTabManager unprovided gives "tabManager not
     * provided".
     */
    private static <T> s2_2<T> local(String name) {
        return new s2_2<>(() -> {
            throw new IllegalStateException(name + " not provided");
        });
    }

    /**
     * The root of the browser activity: the screen of the current destination (destinations, a StateFlow of
     * d4.p_2) for the given browser owner, then the dialog that the popup model holds, if any. The browser
     * screen is the bottom toolbar (unless the single-toolbar mode puts its buttons in the menu row), the menu
     * row, the mode selector row and, while open, the menu popover; while the tab switcher is open, it shows
     * instead, on the page of the browser that shows.
     */
    public static void Content(Object destinations, Object owner, Object popover, i0.h_2 parent, int changed) {
        Composer composer = (Composer) parent;
        // Start and end calls must pair exactly on every path; each group opened below is closed
        // before the one that encloses it.
        composer.startReplaceableGroup(-1510217000);
        // The destination is collected as state, so a navigation change recomposes this function
        // and the route is checked again.
        r2_2 destination = FeedbackMutationAdapter.collectStateFlowAsState((StateFlow) destinations, composer);
        // The owner is provided around the whole layout, so everything below, the tab contents
        // included, can read it through localOwnerAdapter.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.localOwnerAdapter.provides((OwnerAdapter) owner)}, (inner, innerChanged) -> {
            Composer c = (Composer) inner;
            layout(c, -1510217001, s.q_2.a(null, null, c), ui.Modifier.Companion.INSTANCE, () -> {
                c.startReplaceableGroup(-1510217002);
                // Content is drawn here only when BROWSER's route equals the destination's p; any
                // other destination leaves the node holding at most the popup dialog.
                if (aa.Screen.BROWSER.route.equals(((d4.p_2) destination.getValue()).p)) {
                    InstructionAdapter adapter = c.consume(CompositionLocals.localInstructionAdapter);
                    // The group key is the switcher flag itself (1 when open, 0 when closed), so
                    // toggling it swaps the group instead of reusing the other branch's slots.
                    c.startReplaceableGroup(adapter.tabSwitcherOpen.getValue() ? 1 : 0);
                    // Incognito owners get the incognito tab grid and others the regular one; the
                    // toolbars and popover are not composed while the grid shows.
                    if (adapter.tabSwitcherOpen.getValue()) {
                        (((OwnerAdapter) owner).isIncognito() ? TabContents.incognitoTabsContent : TabContents.regularTabsContent).invoke(c, 0);
                    } else {
                        browserScreen(c, (PopoverModel) popover);
                    }
                    c.endReplaceableGroup();
                }
                c.endReplaceableGroup();
                // The popup's dialog is emitted after the screen content, in its own group; a null
                // dialog emits nothing.
                Function2 dialog = read(c, LocalPopupModel).content.getValue();
                c.startReplaceableGroup(-1510217003);
                if (dialog != null) {
                    dialog.invoke(c, 0);
                }
                c.endReplaceableGroup();
            });
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * Emits the bottom toolbar unless useSingleToolbar is set, then the two toolbar parts, which
     * are always visible, then the menu node while the popover is open.
     */
    private static void browserScreen(Composer c, PopoverModel popover) {
        InstructionAdapter adapter = c.consume(CompositionLocals.localInstructionAdapter);
        c.startReplaceableGroup(-1510217004);
        if (!adapter.useSingleToolbar()) {
            BrowserToolbarKt.BrowserBottomToolbar(0f, null, c, 0, 2);
        }
        c.endReplaceableGroup();
        // The Boolean state is created once per slot: on first composition rememberedValue is
        // EMPTY, so the state is made and stored, and later passes return the same object.
        c.startReplaceableGroup(-492369756);
        Object expanded = c.rememberedValue();
        if (expanded == Composer.Companion.EMPTY) {
            expanded = FeedbackMutationAdapter.createState(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        c.endReplaceableGroup();
        // ToolbarAnimatedContent receives the remembered expanded flag, so its expansion survives
        // recomposition of this screen.
        AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, new BottomToolbarContent(adapter, popover), c, 0, 30);
        AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                new ToolbarAnimatedContent(adapter, (MutableState<Boolean>) expanded, adapter.modeState), c, 0, 30);
        c.startReplaceableGroup(-1510217005);
        // Reading the popover flag here ties the menu to it: closePopover in any entry recomposes
        // this screen and removes the whole menu.
        if (popover.getPopoverState().getValue()) {
            // Locals are consumed here, during composition, and captured by the click lambdas,
            // which run later outside composition where consume cannot be called.
            SettingsScreen settings = read(c, LocalSettingsScreen);
            // The menu is a separate layout node tagged Popover, which UI tests can locate by that
            // tag.
            layout(c, -1510217006, s.q_2.a(null, null, c), androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ui.Modifier.Companion.INSTANCE, false, receiver -> {
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).setTestTag("Popover");
                return Unit.INSTANCE;
            }), () -> {
                menuEntry(R.string.menu_settings, popover, () -> new ShowDialogLambda(settings).invoke(), c);
                // Feedback goes with a screenshot of the screen, taken before the menu closes over it.
                EvtevexActivity activity = (EvtevexActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                PopupModel popupModel = read(c, LocalPopupModel);
                // FeedbackScreenshotFunction runs with the callback below, which sets the popup's
                // content to a FeedbackDialog built from the activity's view model; Content then
                // emits that dialog.
                menuEntry(R.string.menu_feedback, popover, () -> new FeedbackScreenshotFunction(activity).r0((gd.a_2) () -> {
                    popupModel.setContent(new FeedbackDialog((FeedbackViewModel) activity.feedbackViewModel.getValue(), popupModel));
                    return core.util.k_2.a;
                }), c);
                // A signed-in user can sign out here.
                app.okta.OktaSignInHandler account = read(c, LocalOktaSignInHandler);
                // Checked each time the menu composes, so the sign-out entry follows the login
                // token's state at that moment.
                if (account.loginToken.hasValue()) {
                    menuEntry(R.string.menu_sign_out, popover,
                            () -> new SignOutFunction(new app.di.AccountViewModel(new fc.a_2(), account.dispatchers, account.loginToken)).H(), c);
                }
            });
        }
        c.endReplaceableGroup();
    }

    /**
     * An entry of the menu popover: it closes the popover, then runs action.
     */
    private static void menuEntry(int label, PopoverModel popover, Function0<?> action, Composer c) {
        labelledButton(label, () -> {
            // Closing comes first, so the popover state is already false when the action runs; the
            // action's return value is passed through as the click result.
            popover.closePopover();
            return action.invoke();
        }, c);
    }

    /**
     * A text button labelled with the string resource label.
     */
    public static void labelledButton(int label, Function0<?> onClick, androidx.compose.runtime.Composer c) {
        // Everything except onClick and the content lambda is left to TextButton's defaults. The
        // label is composed inside that lambda with the button's composer, not with c.
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, textComposer, textChanged) -> {
            Composer t = (Composer) textComposer;
            TextKt.Text(p7.a_2.s(label, t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, t, 0, 0, 65534);
            return Unit.INSTANCE;
        }, c, 0, 510);
    }

    /**
     * For a local made by local with no provider in scope, this is where the IllegalStateException
     * is raised.
     */
    private static <T> T read(Composer c, i1_2<T> local) {
        return c.consume((androidx.compose.runtime.CompositionLocal<T>) local);
    }

    /**
     * Emits a layout node of the given policy and modifier holding what content emits.
     */
    private static void layout(Composer c, int key, m1.MeasurePolicy policy, androidx.compose.ui.Modifier modifier, Runnable content) {
        // The order is fixed: group start, node start and creation, measure policy, modifier,
        // children, node end, group end. Running content outside the node would attach its
        // children to the parent node instead.
        c.startReplaceableGroup(key);
        c.startReusableNode();
        c.createNode(nodes.ComposeUiNode.Companion.constructor);
        androidx.compose.runtime.Updater.set(c, policy, nodes.ComposeUiNode.Companion.setMeasurePolicy);
        // The modifier is materialised on the new node before any children are emitted, so it
        // applies to this node.
        measure.Materializer.materializerOf(modifier).invoke(new runtime.SkippableUpdater<>(c), c, 0);
        content.run();
        c.endNode();
        c.endReplaceableGroup();
    }
}
