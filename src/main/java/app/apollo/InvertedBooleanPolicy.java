/*
 * Fetcher over an ApolloClientFetcher that supplies no additional cookies, and whose isAllowed
 * answers at once with the negation of its flag.
 */
package app.apollo;

import app.di.AppConstants;
import kotlin.coroutines.Continuation;

public final class InvertedBooleanPolicy extends ApolloFetcherImpl {
    public InvertedBooleanPolicy(AppConstants evtevexConstants) {
        super(new ApolloClientFetcher(evtevexConstants, EmptyListSupplier.INSTANCE));
    }

    @Override
    public final Object isAllowed(boolean flag, Continuation<? super Boolean> continuation) {
        // The boxed Boolean is returned directly, so the call never suspends; true gives false and
        // false gives true.
        return !flag;
    }
}
