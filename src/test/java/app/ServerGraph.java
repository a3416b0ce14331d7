package app;

import android.app.Application;
import app.apollo.AuthenticatedApolloWrapper;
import app.di.AppComponent;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import server.GraphqlServer;

/**
 * Base of the tests that run GraphQL operations: the server stand-in starts before the app's graph builds its
 * AppConstants, so the graph's wrappers reach it; query and mutate run an operation through them.
 */
public abstract class ServerGraph {
    protected final Application application = RuntimeEnvironment.getApplication();
    protected final GraphqlServer server;
    protected final AppComponent graph;

    protected ServerGraph() {
        try {
            server = GraphqlServer.start(application);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        graph = (AppComponent) ((rc.b_2) application).c();
    }

    @After
    public void stopServer() {
        server.shutdown();
    }

    protected AuthenticatedApolloWrapper wrapper() {
        return graph.authenticatedApolloWrapperProvider.get();
    }

    protected <D extends Query.Data> ApolloResponse<D> query(Query<D> query) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wrapper().getFetcher().fetchQuery(query).execute(continuation));
    }

    protected <D extends Mutation.Data> ApolloResponse<D> mutate(Mutation<D> mutation) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> wrapper().performMutation(mutation, false, continuation));
    }
}
