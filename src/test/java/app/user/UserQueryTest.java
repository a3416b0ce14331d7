package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import api.input.PlanTier;
import app.di.AppComponent;
import app.di.UserData;
import app.di.UserQuery;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GraphqlServer;

@RunWith(RobolectricTestRunner.class)
public class UserQueryTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final GraphqlServer server;
    private final AppComponent graph;

    public UserQueryTest() throws Exception {
        server = GraphqlServer.start(application);
        graph = (AppComponent) ((rc.b_2) application).c();
    }

    @After
    public void stop() {
        server.shutdown();
    }

    @Test
    public void theUserIsReadWithProfileFlagsAndPlan() throws Exception {
        ApolloResponse<UserQuery.UserData> response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> graph.authenticatedApolloWrapperProvider.get().getFetcher().fetchQuery(new UserQuery()).execute(continuation));
        UserData.User user = (UserData.User) response.data.user;
        assertEquals("user-1", user.id);
        assertEquals("ada@example.com", user.profile.email);
        assertEquals("spaces", user.flags.get(0));
        assertEquals(7, user.featureFlags.get(0).id);
        assertTrue(user.featureFlags.get(0).value);
        assertNull(user.subscription);
        assertEquals(PlanTier.Basic, user.subscriptionType);
    }
}
