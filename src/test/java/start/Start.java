/*
 * Runs as a plain main program, but does its work inside a JUnit test, because the Robolectric
 * environment exists only under its runner. main runs Host through JUnitCore, prints each
 * failure's trace, and exits 1 on any failure and 0 otherwise. Host.start keeps one activity for
 * the whole run. Each click step tries Compose nodes first and classic Views second, then settles
 * the looper, answers started activities in two rounds, and prints the screen again. All output
 * goes to standard out, so a run reads as a log of the screens and the clicks.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import com.android.vending.billing.BillingServiceStandIn;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import server.GraphqlServer;

/**
 * The start command: hosts the app under Robolectric as Android would. Robolectric creates the
 * Application that the manifest names; the GraphQL server stand-in starts and the app is pointed at it;
 * then the launcher activity (or the activity named by the
 * system property start.activity, with an optional start.data URI) is launched, the main looper
 * runs, and the screen's view hierarchy is printed with the Compose stand-in's node tree; start.click
 * clicks the node showing that text (several texts, separated by |, are clicked in turn), and the screen
 * is printed again after each click, once the main looper has run for a second.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void start() throws Exception {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("application: " + application.getClass().getName());
            // Started before the activity is built, so requests made while the activity sets up
            // can reach it.
            GraphqlServer server = GraphqlServer.start(application);
            System.out.println("graphql server: " + server.url());
            // Registered before launch, so a billing client that binds during activity setup
            // already resolves the service.
            installBillingService(application);
            // System.getProperty gives null when start.googleAccount is unset, and that null is
            // what gets stored.
            SignInHubActivity.account = System.getProperty("start.googleAccount");
            Intent intent = launchIntent(application);
            if (intent == null) {
                System.out.println("no launcher activity in the manifest");
                return;
            }
            // The unchecked cast assumes the named class is an Activity. A name that is no class
            // throws ClassNotFoundException out of start, which JUnit reports as a failure, and
            // main then exits 1.
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
            settle();
            System.out.println("activity: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "");
            finished(activity);
            // An empty property means no clicks rather than one click on the empty text, hence the
            // isEmpty check. The bar is escaped because split takes a regular expression.
            String clicks = System.getProperty("start.click", "");
            for (String click : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
                Function0<?> handler = null;
                // Every ComposeView is asked in tree order, but handler keeps the first match, so
                // an earlier view wins over later ones.
                for (ComposeView view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
                    handler = handler != null ? handler : view.composition.getTree().findClick(click, null);
                }
                // A classic View is searched only when no Compose node matched the text.
                View button = handler == null ? findView(activity.getWindow().getDecorView(), click) : null;
                if (button != null) {
                    // Wrapping performClick as a Function0 lets both kinds of target be invoked
                    // the same way below.
                    handler = () -> button.performClick();
                }
                System.out.println(handler == null ? "nothing to click shows \"" + click + "\"" : "click \"" + click + "\"");
                // The first text that matches nothing stops all the remaining clicks.
                if (handler == null) {
                    break;
                }
                handler.invoke();
                settle();
                // An answer may start another activity in turn (a failed sign-in opens the hosted login page).
                for (int round = 0; round < 2; round++) {
                    // Two rounds answer one started activity and then one it starts in turn; any
                    // activity started after that waits for a later click's rounds.
                    answerStartedActivities(activity);
                    settle();
                }
                print(activity.getWindow().getDecorView(), "");
                finished(activity);
            }
        }

        /**
         * Plays Android for the activities that activity started: one started for a result (the Google sign-in
         * screen) runs, and its result goes back; another app's page (the browser) is only printed. Returns the
         * pages opened so.
         */
        public static List<Uri> answerStartedActivities(Activity activity) {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            List<Uri> opened = new ArrayList<>();
            // Each call takes the next recorded start off the queue, so the loop drains it and
            // ends when null comes back.
            for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
                // An entry with no component or a negative request code is treated as expecting no
                // result. Only ACTION_VIEW entries are recorded as opened pages, and any other
                // such entry is dropped.
                if (started.intent.getComponent() == null || started.requestCode < 0) {
                    if (Intent.ACTION_VIEW.equals(started.intent.getAction())) {
                        System.out.println("opens: " + started.intent.getData());
                        opened.add(started.intent.getData());
                    }
                    continue;
                }
                try {
                    // The answering activity is built and fully set up at once, and its result is
                    // read right after, so only a result set by the end of setup goes back.
                    Activity answering = Robolectric.buildActivity(
                            (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName()), started.intent).setup().get();
                    ShadowActivity answer = Shadows.shadowOf(answering);
                    System.out.println("activity for a result: " + answering.getClass().getName() + " answers " + answer.getResultCode());
                    // The started intent is passed back so the shadow can match it to the pending
                    // request code.
                    shadow.receiveResult(started.intent, answer.getResultCode(), answer.getResultIntent());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return opened;
        }

        /**
         * Puts the Play Store's billing service stand-in on this device, where the billing client looks for it.
         */
        public static BillingServiceStandIn installBillingService(Application application) {
            BillingServiceStandIn service = new BillingServiceStandIn(application);
            ComponentName name = new ComponentName(BillingServiceStandIn.PACKAGE, BillingServiceStandIn.class.getName());
            Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage(BillingServiceStandIn.PACKAGE);
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = name.getPackageName();
            info.serviceInfo.name = name.getClassName();
            // Both registrations are needed. The package manager must resolve the bind intent to
            // this component, and bindService must hand that component this very service object.
            Shadows.shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, info);
            Shadows.shadowOf(application).setComponentNameAndServiceForBindService(name, service);
            return service;
        }

        /**
         * Runs the main looper for a second, so that what background work (the server, the database) hands back
         * shows before the screen is printed.
         */
        private static void settle() throws InterruptedException {
            // Twenty rounds of 50 ms make the second. The sleeps give other threads time to post
            // to the main looper, and the final idle runs whatever arrived during the last sleep.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            ShadowLooper.idleMainLooper();
        }

        /**
         * Only reports; the caller keeps clicking even on a finishing activity.
         */
        private static void finished(Activity activity) {
            if (activity.isFinishing()) {
                System.out.println("activity finished, result " + Shadows.shadowOf(activity).getResultCode());
            }
        }

        /**
         * The clickable view that shows text or is described by it.
         */
        private static View findView(View view, String text) {
            // The walk is depth first in child order, and a view is tested before its children. So
            // a clickable container described by text wins over a child that shows the same text.
            if (view.isClickable() && (text.equals(String.valueOf(view.getContentDescription()))
                    || view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = findView(group.getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /**
         * Adds to the list passed in and returns that same list, so callers start it with a new
         * empty list. Order is depth first, parent before children.
         */
        private static List<ComposeView> composeViews(View view, List<ComposeView> found) {
            if (view instanceof ComposeView) {
                found.add((ComposeView) view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    composeViews(((ViewGroup) view).getChildAt(i), found);
                }
            }
            return found;
        }

        private static Intent launchIntent(Application application) {
            // start.activity names a class in the app's own package, and that activity is launched
            // with ACTION_VIEW rather than the launcher action.
            String name = System.getProperty("start.activity", "");
            Intent intent;
            if (!name.isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW).setClassName(application, name);
            } else {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setPackage(application.getPackageName());
                // When several activities answer the launcher intent, the first one listed is
                // used.
                List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(main, 0);
                if (found.isEmpty()) {
                    return null;
                }
                intent = main.setClassName(application, found.get(0).activityInfo.name);
            }
            String data = System.getProperty("start.data", "");
            // start.data is set on either kind of intent, named or launcher.
            return data.isEmpty() ? intent : intent.setData(Uri.parse(data));
        }

        private static void print(View view, String indent) {
            String id = "";
            // Views without an id print no id part. An id whose resource entry name cannot be
            // found prints as its number instead.
            if (view.getId() != View.NO_ID) {
                try {
                    id = " #" + view.getResources().getResourceEntryName(view.getId());
                } catch (android.content.res.Resources.NotFoundException e) {
                    id = " #" + view.getId();
                }
            }
            System.out.println(indent + view.getClass().getSimpleName() + id
                    + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : "")
                    + (view.getVisibility() == View.GONE ? " [gone]" : ""));
            // A ComposeView's node tree prints indented under the view, before any child views.
            if (view instanceof ComposeView) {
                StringBuilder tree = new StringBuilder();
                ((ComposeView) view).composition.getTree().print(tree, indent + "  ");
                System.out.print(tree);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
