/*
 * Declares how to build, without executing, an ApolloCall for a query or a mutation;
 * ApolloClientFetcher implements it over one shared client.
 */
package app.apollo;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface ApolloFetcher {
    <D extends Query.Data> ApolloCall<D> fetchQuery(Query<D> query);

    <D extends Mutation.Data> ApolloCall<D> probablyExecutedOnDispatcherIO(Mutation<D> mutation);
}
