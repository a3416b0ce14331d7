/*
 * Represents the log GraphQL mutation as an immutable value around one ClientLogInput. d() and
 * name() give the operation text and name. a() passes the input to LockStateAdapter.INSTANCE under
 * the key "input", and b() pairs LogAdapter.INSTANCE with a Data type holding one boolean result.
 * Equality and hashing cover only the input.
 */
package app.di;

import api.input.ClientLogInput;
import app.graphql.adapters.LogAdapter;

public final class LogMutation implements j6.u_2<LogMutation.Data> {
    /**
     * The sole state. hashCode dereferences it directly, so it must be non-null before an instance
     * is hashed.
     */
    public final ClientLogInput input;

    /**
     * The key "input" matches $input in the text from d(). The value is handed to
     * LockStateAdapter.INSTANCE between the writer's e() and j() calls.
     */
    @Override
    public final void a(
            n6.e_2 jsonWriter, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("input");
        j6.a_2 clientLogInputAdapter = app.adapters.LockStateAdapter.INSTANCE;
        j6.a_2 stringAdapter = j6.c_2.a;
        ClientLogInput value = this.input;
        jsonWriter.e();
        clientLogInputAdapter.d(jsonWriter, customScalarAdapters, value);
        jsonWriter.j();
    }

    @Override
    public String toString() {
        return "LogMutation(input=" + this.input + ')';
    }

    public LogMutation(ClientLogInput clientLogInput) {
        this.input = clientLogInput;
    }

    /**
     * Response side: LogAdapter.INSTANCE and false passed to j6.c_2.c, typed for Data.
     */
    @Override
    public final j6.a_2<LogMutation.Data> b() {
        return j6.c_2.c(LogAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        return "a2896d20f27578b65ed7c972ab57bc4510ec35fbfc7f816162b0136753e13eb0";
    }

    /**
     * Declares $input as a non-null ClientLogInput and selects only the scalar log, which Data
     * stores.
     */
    @Override
    public final String d() {
        return "mutation Log($input: ClientLogInput!) { log(input: $input) }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogMutation)) {
            return false;
        }
        LogMutation that = (LogMutation) other;
        if (!o0.d_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "Log";
    }

    /**
     * Response holder whose primitive log field mirrors the single selected field and can't be
     * null.
     */
    public static final class Data implements j6.u_2.a_2 {
        public final boolean log;

        @Override
        public String toString() {
            return "Data(log=" + this.log + ')';
        }

        public Data(boolean log) {
            this.log = log;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LogMutation.Data)) {
                return false;
            }
            LogMutation.Data that = (LogMutation.Data) other;
            if (!(this.log == that.log)) return false;
            return true;
        }

        /**
         * Yields 1 for true and 0 for false. Example: Data(true) gives 1 and Data(false) gives 0.
         */
        @Override
        public int hashCode() {
            boolean value = this.log;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }
    }
}
