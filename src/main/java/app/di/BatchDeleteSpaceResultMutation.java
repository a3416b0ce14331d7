/*
 * Represents the batchDeleteSpaceResult GraphQL mutation as an immutable value that holds one
 * input object. d() and name() supply the operation text and its name. a() passes the stored input
 * to SpaceResultIdsAdapter.INSTANCE under the key "input". b() pairs
 * BatchDeleteResultAdapter.INSTANCE with the Data type, whose single boolean holds the field's
 * result. Equality, hashing and toString depend only on the input, so two mutations built from
 * equal inputs behave as the same value.
 */
package app.di;

import api.input.BatchDeleteSpaceInput;
import app.adapters.SpaceResultIdsAdapter;
import app.graphql.adapters.BatchDeleteResultAdapter;

public final class BatchDeleteSpaceResultMutation implements j6.u_2<BatchDeleteSpaceResultMutation.Data> {
    /**
     * This is the only state: a() hands it to the input adapter, and equals, hashCode and toString
     * all read it. hashCode calls input.hashCode() without a check, so it must be non-null before
     * an instance is hashed.
     */
    public final BatchDeleteSpaceInput input;

    /**
     * The key "input" passed to E0 matches the $input variable declared in the text from d(). The
     * stored value then goes to SpaceResultIdsAdapter.INSTANCE between the writer's e() and j()
     * calls, so the adapter's output sits between those two calls.
     */
    @Override
    public final void a(
            n6.e_2 jsonWriter, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("input");
        j6.a_2 spaceResultIdsAdapter = SpaceResultIdsAdapter.INSTANCE;
        j6.a_2 stringAdapter = j6.c_2.a;
        BatchDeleteSpaceInput value = this.input;
        jsonWriter.e();
        spaceResultIdsAdapter.d(jsonWriter, customScalarAdapters, value);
        jsonWriter.j();
    }

    @Override
    public String toString() {
        return "BatchDeleteSpaceResultMutation(input=" + this.input + ')';
    }

    public BatchDeleteSpaceResultMutation(BatchDeleteSpaceInput batchDeleteSpaceInput) {
        this.input = batchDeleteSpaceInput;
    }

    /**
     * Builds the response side by passing BatchDeleteResultAdapter.INSTANCE and false to j6.c_2.c,
     * typed for Data.
     */
    @Override
    public final j6.a_2<BatchDeleteSpaceResultMutation.Data> b() {
        return j6.c_2.c(BatchDeleteResultAdapter.INSTANCE, false);
    }

    /**
     * Returns the same constant for every instance, whatever the input holds.
     */
    @Override
    public final String c() {
        return "1cb7cddcc03a56205030452efe3759ef54f1a2cc600fe047a1d69772677e714b";
    }

    /**
     * The document declares $input as a non-null BatchDeleteSpaceResultInput and selects only the
     * scalar batchDeleteSpaceResult, which is why Data carries a single boolean.
     */
    @Override
    public final String d() {
        return "mutation BatchDeleteSpaceResult($input: BatchDeleteSpaceResultInput!) { batchDeleteSpaceResult(input: $input) }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchDeleteSpaceResultMutation)) {
            return false;
        }
        BatchDeleteSpaceResultMutation that = (BatchDeleteSpaceResultMutation) other;
        if (!o0.d_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    /**
     * Equals the operation name written in the document returned by d().
     */
    @Override
    public final String name() {
        return "BatchDeleteSpaceResult";
    }

    /**
     * Holds the response. batchDeleteSpaceResult mirrors the one field selected in the document
     * and is a primitive, so it can never be null.
     */
    public static final class Data implements j6.u_2.a_2 {
        public final boolean batchDeleteSpaceResult;

        @Override
        public String toString() {
            return "Data(batchDeleteSpaceResult=" + this.batchDeleteSpaceResult + ')';
        }

        public Data(boolean batchDeleteSpaceResult) {
            this.batchDeleteSpaceResult = batchDeleteSpaceResult;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BatchDeleteSpaceResultMutation.Data)) {
                return false;
            }
            BatchDeleteSpaceResultMutation.Data that = (BatchDeleteSpaceResultMutation.Data) other;
            if (!(this.batchDeleteSpaceResult == that.batchDeleteSpaceResult)) return false;
            return true;
        }

        /**
         * Gives 1 for true and 0 for false, so equal flags always hash equally. The second test
         * only runs when the flag is false, and it then yields 0.
         */
        @Override
        public int hashCode() {
            boolean value = this.batchDeleteSpaceResult;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }
}
