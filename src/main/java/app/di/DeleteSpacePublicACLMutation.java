/*
 * Describes the GraphQL mutation that removes a space's public ACL. An instance holds the input
 * and reports the operation name, text and a fixed identifier. It serializes the input as the
 * single variable through InputIdAdapter. The reply is read through DeleteSpacePublicAclAdapter
 * into DeleteSpacePublicACLData, whose field may be null. Equality and hashing depend only on the
 * input.
 */
package app.di;

import api.input.DeleteSpacePublicACLInput;
import app.adapter.InputIdAdapter;
import app.graphql.adapters.DeleteSpacePublicAclAdapter;

public final class DeleteSpacePublicACLMutation implements j6.u_2<DeleteSpacePublicACLMutation.DeleteSpacePublicACLData> {
    public final DeleteSpacePublicACLInput input;

    @Override
    public final String name() {
        return "DeleteSpacePublicACL";
    }

    /**
     * Returns a fixed hexadecimal constant that is the same for every instance, whatever its
     * input.
     */
    @Override
    public final String c() {
        return "550381c824a1e252dabfbe3aac6711c91892beecee90dc3ad078e9a8f1c0f2a2";
    }

    public DeleteSpacePublicACLMutation(DeleteSpacePublicACLInput deleteSpacePublicACLInput) {
        this.input = deleteSpacePublicACLInput;
    }

    /**
     * DeleteSpacePublicAclAdapter turns the response into DeleteSpacePublicACLData.
     */
    @Override
    public final j6.a_2<DeleteSpacePublicACLData> b() {
        return j6.c_2.c(DeleteSpacePublicAclAdapter.INSTANCE, false);
    }

    /**
     * Writes the "input" name first, then the value through InputIdAdapter
     * between the writer's e() and j() calls. Keep this order.
     */
    @Override
    public final void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        writer.E0("input");
        j6.a_2 inputAdapter = InputIdAdapter.instance;
        j6.a_2 defaultAdapter = j6.c_2.a;
        DeleteSpacePublicACLInput value = this.input;
        writer.e();
        inputAdapter.d(writer, customScalarAdapters, value);
        writer.j();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteSpacePublicACLMutation) && o0.d_2.a(this.input, ((DeleteSpacePublicACLMutation) obj).input);
    }

    /**
     * Requires a non-null input, because hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.a("DeleteSpacePublicACLMutation(input=").append(this.input).append(')').toString();
    }

    public static final class DeleteSpacePublicACLData implements j6.u_2.a_2 {
        /**
         * This field is a boxed Boolean, so it can be null as well as true or false, and equals
         * and hashCode handle all three cases.
         */
        public final Boolean deleteSpacePublicACL;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DeleteSpacePublicACLData) && o0.d_2.a(this.deleteSpacePublicACL, ((DeleteSpacePublicACLData) obj).deleteSpacePublicACL);
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
            Boolean bool = this.deleteSpacePublicACL;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        @Override
        public final String toString() {
            return androidx.activity.f_2.a("Data(deleteSpacePublicACL=").append(this.deleteSpacePublicACL).append(')').toString();
        }

        public DeleteSpacePublicACLData(Boolean bool) {
            this.deleteSpacePublicACL = bool;
        }
    }

    /**
     * The text declares $input as a non-null DeleteSpacePublicACLInput and selects only the
     * deleteSpacePublicACL field.
     */
    @Override
    public final String d() {
        return "mutation DeleteSpacePublicACL($input: DeleteSpacePublicACLInput!) { deleteSpacePublicACL(input: $input) }";
    }
}
