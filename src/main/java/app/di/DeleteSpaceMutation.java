/*
 * Describes the GraphQL mutation that deletes a space by id. An instance carries the input and
 * reports the operation name, the operation text and a fixed identifier. It writes the input as
 * the single variable and names the adapter that reads the boolean reply into DeleteSpaceData.
 * Instances are value objects, compared and hashed by their input alone.
 */
package app.di;

import api.input.IdInput;
import app.adapter.DeleteSpaceInputAdapter;
import app.graphql.adapters.DeleteSpaceAdapter;

public final class DeleteSpaceMutation implements j6.u_2<DeleteSpaceMutation.DeleteSpaceData> {
    public final IdInput input;

    @Override
    public final String name() {
        return "DeleteSpace";
    }

    /**
     * Returns a fixed hexadecimal constant that does not depend on the input, so every instance
     * reports the same value.
     */
    @Override
    public final String c() {
        return "016aa4040964d72c5e9d0304081c84733336f2ec8e1613a3bd962f15bb40f3b5";
    }

    public DeleteSpaceMutation(IdInput idInput) {
        this.input = idInput;
    }

    /**
     * DeleteSpaceAdapter reads the response into DeleteSpaceData.
     */
    @Override
    public final j6.a_2<DeleteSpaceData> b() {
        return j6.c_2.c(DeleteSpaceAdapter.INSTANCE, false);
    }

    @Override
    public final void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The variable name is written first, then the value between e() and j(), matching the
        // $input variable declared in d().
        writer.E0("input");
        j6.a_2 inputAdapter = DeleteSpaceInputAdapter.INSTANCE;
        j6.a_2 defaultAdapter = j6.c_2.a;
        IdInput value = this.input;
        writer.e();
        inputAdapter.d(writer, customScalarAdapters, value);
        writer.j();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteSpaceMutation) && o0.d_2.a(this.input, ((DeleteSpaceMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.a("DeleteSpaceMutation(input=").append(this.input).append(')').toString();
    }

    public static final class DeleteSpaceData implements j6.u_2.a_2 {
        public final boolean deleteSpace;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DeleteSpaceData) && this.deleteSpace == ((DeleteSpaceData) obj).deleteSpace;
        }

        @Override
        public final int hashCode() {
            // True hashes to 1 and false to 0, so equal data always hash alike.
            boolean z = this.deleteSpace;
            if (z) {
                return 1;
            }
            return z ? 1 : 0;
        }

        @Override
        public final String toString() {
            return n.l_2.a(androidx.activity.f_2.a("Data(deleteSpace="), this.deleteSpace, ')');
        }

        public DeleteSpaceData(boolean z) {
            this.deleteSpace = z;
        }
    }

    /**
     * The text declares $input as a non-null DeleteSpaceInput and selects only the deleteSpace
     * field, which DeleteSpaceData holds.
     */
    @Override
    public final String d() {
        return "mutation DeleteSpace($input: DeleteSpaceInput!) { deleteSpace(input: $input) }";
    }
}
