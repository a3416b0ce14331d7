/*
 * Subclasses decide for each call, through the suspending isAllowed, whether an operation may run.
 * performMutation checks this first and only then executes through the fetcher, so a refused call
 * never reaches the fetcher.
 */
package app.apollo

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation

/**
 * Base of the app's GraphQL wrappers: runs operations through the fetcher it is given, when [isAllowed]
 * lets the call through.
 */
abstract class ApolloFetcherImpl(val fetcher: ApolloFetcher) {

    abstract suspend fun isAllowed(flag: Boolean): Boolean

    /**
     * Runs the mutation; null when [isAllowed] refuses it for this flag.
     */
    suspend fun <D : Mutation.Data> performMutation(mutation: Mutation<D>, flag: Boolean): ApolloResponse<D>? =
        if (isAllowed(flag)) fetcher.probablyExecutedOnDispatcherIO(mutation).execute() else null
}
