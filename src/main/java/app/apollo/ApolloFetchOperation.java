/*
 * Declares a fetch that takes a Kotlin Continuation, so Kotlin callers use it as a suspending call
 * that yields an ApolloResponseSummary.
 */
package app.apollo;

import kotlin.coroutines.Continuation;
import com.apollographql.apollo3.api.Query;

public interface ApolloFetchOperation {
    <D extends Query.Data> Object fetchResponse(Query<D> query, boolean forceRefresh, Continuation<? super ApolloResponseSummary<D>> continuation);
}
