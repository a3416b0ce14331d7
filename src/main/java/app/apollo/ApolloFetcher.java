package app.apollo;

import graphql.GraphqlCall;
import operations.Mutation;
import operations.Query;

/**
 * Creates GraphQL calls for queries and for mutations.
 */
public interface ApolloFetcher {
    <D> GraphqlCall<D> fetchQuery(Query<D> query);

    <D extends Mutation.Data> GraphqlCall<D> probablyExecutedOnDispatcherIO(Mutation<D> mutation);
}
