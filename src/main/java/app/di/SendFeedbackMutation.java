/*
 * Represents the sendFeedbackV2 GraphQL mutation as an immutable value around one
 * SendFeedbackV2Input. d() and name() give the operation text and name. a() passes the input to
 * FeedbackMutationAdapter.INSTANCE under the key "input", and b() pairs FeedbackAdapter.INSTANCE
 * with a Data type. Equality and hashing depend only on the input, and unlike the other mutations
 * the result is a boxed Boolean.
 */
package app.di;

import api.input.SendFeedbackV2Input;
import app.graphql.adapters.FeedbackAdapter;

public final class SendFeedbackMutation implements j6.u_2<SendFeedbackMutation.Data> {
    /**
     * The sole state. hashCode calls input.hashCode() without a check, so it must be non-null
     * before hashing.
     */
    public final SendFeedbackV2Input input;

    /**
     * The key "input" matches $input in the text from d(). The value goes to
     * FeedbackMutationAdapter.INSTANCE between the writer's e() and j() calls.
     */
    @Override
    public final void a(
            n6.e_2 jsonWriter, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("input");
        j6.a_2 sendFeedbackV2InputAdapter = app.util.FeedbackMutationAdapter.INSTANCE;
        j6.a_2 stringAdapter = j6.c_2.a;
        SendFeedbackV2Input value = this.input;
        jsonWriter.e();
        sendFeedbackV2InputAdapter.d(jsonWriter, customScalarAdapters, value);
        jsonWriter.j();
    }

    @Override
    public String toString() {
        return "SendFeedbackMutation(input=" + this.input + ')';
    }

    public SendFeedbackMutation(SendFeedbackV2Input sendFeedbackV2Input) {
        this.input = sendFeedbackV2Input;
    }

    /**
     * Response side: FeedbackAdapter.INSTANCE and false passed to j6.c_2.c, typed for Data.
     */
    @Override
    public final j6.a_2<SendFeedbackMutation.Data> b() {
        return j6.c_2.c(FeedbackAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "c7943f8897f09fbdf60b3f5788bd1c17558ae765fcb78cd06c3e2d1227b5c4db";
    }

    /**
     * The operation is named SendFeedback, but its root field is sendFeedbackV2, which is the name
     * Data uses.
     */
    @Override
    public final String d() {
        return "mutation SendFeedback($input: SendFeedbackV2Input!) { sendFeedbackV2(input: $input) }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendFeedbackMutation)) {
            return false;
        }
        SendFeedbackMutation that = (SendFeedbackMutation) other;
        if (!o0.d_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "SendFeedback";
    }

    /**
     * Response holder for the sendFeedbackV2 field.
     */
    public static final class Data implements j6.u_2.a_2 {
        /**
         * A boxed Boolean, so it can hold null, which hashCode handles explicitly.
         */
        public final Boolean sendFeedbackV2;

        @Override
        public String toString() {
            return "Data(sendFeedbackV2=" + this.sendFeedbackV2 + ')';
        }

        public Data(Boolean sendFeedbackV2) {
            this.sendFeedbackV2 = sendFeedbackV2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendFeedbackMutation.Data)) {
                return false;
            }
            SendFeedbackMutation.Data that = (SendFeedbackMutation.Data) other;
            if (!o0.d_2.a(this.sendFeedbackV2, that.sendFeedbackV2)) return false;
            return true;
        }

        /**
         * Null gives 0. Otherwise Boolean.hashCode gives 1231 for true and 1237 for false, unlike
         * the 1 and 0 used by the boolean Data types.
         */
        @Override
        public int hashCode() {
            if (this.sendFeedbackV2 == null) return 0;
            return this.sendFeedbackV2.hashCode();
        }
    }
}
