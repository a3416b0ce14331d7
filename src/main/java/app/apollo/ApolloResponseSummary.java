/*
 * Immutable pair of an Apollo response and an exception, either of which may be null, with value
 * equality over both fields.
 */
package app.apollo;

import androidx.activity.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;

public final class ApolloResponseSummary<D extends Operation.Data> {
    public final ApolloResponse<D> response;
    public final Exception exception;

    public ApolloResponseSummary(ApolloResponse<D> response, Exception exception) {
        this.response = response;
        this.exception = exception;
    }

    @Override
    public final String toString() {
        // Prints as ApolloResponseSummary(response=..., exception=...), showing null for a missing
        // field.
        StringBuilder builder = StringBuilders.create("ApolloResponseSummary(response=");
        builder.append(this.response);
        builder.append(", exception=");
        builder.append(this.exception);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The type argument D plays no part in equality, because generics are erased; summaries
        // with equal response and exception are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApolloResponseSummary)) {
            return false;
        }
        ApolloResponseSummary apolloResponseSummary = (ApolloResponseSummary) obj;
        if (!Intrinsics.areEqual(this.response, apolloResponseSummary.response)) {
            return false;
        }
        return Intrinsics.areEqual(this.exception, apolloResponseSummary.exception);
    }

    @Override
    public final int hashCode() {
        ApolloResponse<D> response = this.response;
        int i = 0;
        // The hash is 31 times the response hash plus the exception hash, with null counting as 0;
        // a null response with an exception hashing to 7 gives 0*31 + 7 = 7.
        int hashCode = (response == null ? 0 : response.hashCode()) * 31;
        Exception exception = this.exception;
        if (exception != null) {
            i = exception.hashCode();
        }
        return hashCode + i;
    }
}
