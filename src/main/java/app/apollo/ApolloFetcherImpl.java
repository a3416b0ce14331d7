package app.apollo;

import kotlin.coroutines.Continuation;

/**
 * Base of the app's GraphQL wrappers: runs operations through the fetcher it is given.
 */
public abstract class ApolloFetcherImpl {
    public final ApolloFetcher fetcher;

    public ApolloFetcherImpl(ApolloFetcher fetcher) {
        this.fetcher = fetcher;
    }

    public abstract Object isAllowed(boolean flag, Continuation<? super Boolean> continuation);
}
