/*
 * Base class for tests that talk to the GraphQL server: each test instance starts its own server,
 * takes the application's component and closes the server after the test. Subclass fields
 * initialise after this constructor, so they can already use graph and server. The await helper
 * polls a condition while pumping the main looper, and query and mutate block the test thread
 * until an operation's response is back.
 */
package app;

import android.app.Application;
import app.apollo.AuthenticatedApolloWrapper;
import app.di.AppComponent;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GraphqlServer;

/**
 * Base of the tests that run GraphQL operations: the server stand-in starts before the app's graph builds its
 * AppConstants, so the graph's wrappers reach it; query and mutate run an operation through them.
 */
public abstract class ServerGraph {
    /**
     * Robolectric builds a fresh application for each test, and JUnit builds a fresh instance of
     * this class for each test, so server and graph are per test.
     */
    protected final Application application = RuntimeEnvironment.getApplication();
    protected final GraphqlServer server;
    protected final AppComponent graph;

    protected ServerGraph() {
        try {
            server = GraphqlServer.start(application);
        } catch (Exception e) {
            // start throws a checked exception; wrapping it lets the constructor declare none
            // while still failing the test at construction.
            throw new IllegalStateException(e);
        }
        // Works only when the test application implements rc.b_2 and its c() yields an
        // AppComponent; otherwise the cast throws.
        graph = (AppComponent) ((rc.b_2) application).c();
    }

    @After
    public void stopServer() {
        // Shutting the server after each test keeps one test's server from outliving it into the
        // next.
        server.shutdown();
    }

    /**
     * Waits (at most 15 s) until done holds, letting the main looper run: answers of the server, the billing
     * queue and the database land in the background.
     */
    protected static boolean await(BooleanSupplier done) throws InterruptedException {
        // 300 rounds of a 50 ms sleep make the 15 s bound; the looper is idled before each sleep
        // so posted callbacks that would satisfy done get to run.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Checks once more after the loop, so a condition met during the last sleep still counts
        // and a timeout returns false rather than throwing.
        return done.getAsBoolean();
    }

    protected AuthenticatedApolloWrapper wrapper() {
        // Reads the provider on each call instead of caching the wrapper in a field.
        return graph.authenticatedApolloWrapperProvider.get();
    }

    protected <D extends Query.Data> ApolloResponse<D> query(Query<D> query) throws InterruptedException {
        // runBlocking with an empty context runs the suspending execute on the test thread and
        // returns the response once it is complete.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wrapper().getFetcher().fetchQuery(query).execute(continuation));
    }

    protected <D extends Mutation.Data> ApolloResponse<D> mutate(Mutation<D> mutation) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wrapper().performMutation(mutation, false, continuation));
    }
}
