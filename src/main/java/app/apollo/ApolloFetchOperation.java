package app.apollo;

import kotlin.coroutines.Continuation;
import operations.Operation;
import operations.Query;

/**
 * The result arrives through continuation; the Object return carries it when the fetch completes
 * without suspending.
 */
public interface ApolloFetchOperation {
    <D extends Operation.Data> Object fetchResponse(Query<D> query, boolean forceRefresh, Continuation<? super ApolloResponseSummary<D>> continuation);
}
