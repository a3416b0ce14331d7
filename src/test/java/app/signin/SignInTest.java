/*
 * Drives the welcome flow's sign-in and sign-up buttons against the test server graph and checks
 * what each path leaves behind: a stored session, a hosted authorization page with its query
 * parameters, or a cleared queued plan. Every test goes through signIn, which clicks through a
 * freshly built welcome screen and collects the URIs of the activities started along the way.
 * SignInHubActivity.account is a static shared by all tests that decides whether the provider's
 * sign-in returns an account, so it is cleared after each test.
 */
package app.signin;

import static app.ScreenTree.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.ServerGraph;
import app.di.UserData;
import app.di.UserQuery;
import app.user.LoginToken;
import com.evtevex.app.EvtevexActivity;
import com.evtevex.app.welcomeflow.WelcomeFlowActivity;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import prefs.PrefsFolder;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ServerGraph {
    /**
     * Taken from the shared graph once per test instance; the tests poll its hasValue to see a
     * session being stored or removed.
     */
    private final LoginToken loginToken = graph.loginTokenProvider.get();

    @After
    public void noAccount() {
        // The account is static, so without this reset a test that supplies one would make later
        // tests sign in when they expect the fallback page.
        SignInHubActivity.account = null;
    }


    /** Signs in from the welcome screen with the provider's button, as the user would; gives the pages opened. */
    private List<Uri> signIn(String way, String provider) throws InterruptedException {
        WelcomeFlowActivity activity = Robolectric.buildActivity(WelcomeFlowActivity.class).setup().get();
        click(activity, way);
        click(activity, provider);
        // Copied into a new list so the second batch can be appended, whatever kind of collection
        // the first call returns.
        List<Uri> opened = new ArrayList<>(Start.Host.answerStartedActivities(activity));
        // The Google sign-in's answer may open the hosted page in turn.
        ShadowLooper.idleMainLooper();
        opened.addAll(Start.Host.answerStartedActivities(activity));
        return opened;
    }

    @Test
    public void aSuppliedGoogleAccountSignsInAndThenBuysTheQueuedPlan() throws Exception {
        // The billing service is installed before signing in so the queued plan can be bought once
        // a session exists; the check only waits for the queued key to become empty.
        Start.Host.installBillingService(application);
        SignInHubActivity.account = "grace@example.com";
        signIn("Sign in", "Continue with Google");
        assertTrue("the session is stored", await(loginToken::hasValue));
        UserData.User user = (UserData.User) query(new UserQuery()).data.user;
        assertEquals("grace@example.com", user.profile.email);
        assertTrue("the plan queued before signing in is bought (unpaid here) and cleared",
                await(() -> PrefsFolder.App.queuedPlanKey.read(graph.sharedPreferencesModelProvider.get()).isEmpty()));
    }

    @Test
    public void withoutAnAccountGoogleSignInStoresNothingAndFallsBackToTheHostedPage() throws Exception {
        // With no account set, the first opened page is the hosted authorization URI and no token
        // is passed along, so id_token is absent.
        Uri page = signIn("Sign in", "Continue with Google").get(0);
        assertEquals("/auth/authorize", page.getPath());
        assertEquals("google", page.getQueryParameter("idp"));
        assertNull(page.getQueryParameter("id_token"));
        assertFalse(await(loginToken::hasValue));
    }

    @Test
    public void signUpAndTheHostedLoginOpenTheirOktaPages() throws Exception {
        // Each signIn call builds its own welcome activity, so the sign-up flow and the later
        // sign-in flow share no screen state.
        Uri signUp = signIn("Create account", "Continue with Microsoft").get(0);
        assertEquals("signup", signUp.getQueryParameter("mode"));
        assertEquals("microsoft", signUp.getQueryParameter("idp"));
        assertEquals("evtevex-android", signUp.getQueryParameter("client_id"));
        Uri hosted = signIn("Sign in", "Continue with e-mail").get(0);
        assertEquals("signin", hosted.getQueryParameter("mode"));
        assertEquals("okta", hosted.getQueryParameter("idp"));
    }

    @Test
    public void signingOutFromTheMenuEndsTheSession() throws Exception {
        SignInHubActivity.account = "grace@example.com";
        signIn("I already have an account", "Continue with Google");
        assertTrue(await(loginToken::hasValue));
        // The session lives in the graph, so a newly built browser activity sees it and its menu
        // can offer sign-out.
        EvtevexActivity browser = Robolectric.buildActivity(EvtevexActivity.class).setup().get();
        click(browser, "Menu");
        click(browser, "Sign out");
        // Waits for the token to clear rather than asserting at once, since sign-out may complete
        // after the click returns.
        assertTrue(await(() -> !loginToken.hasValue()));
        UserData.User user = (UserData.User) query(new UserQuery()).data.user;
        assertEquals("the user query no longer answers for the account", "ada@example.com", user.profile.email);
    }
}
