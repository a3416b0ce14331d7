/*
 * Describes one GraphQL mutation: its operation name, a fixed id string, its text, how its single
 * input variable is written and the adapter that reads the answer.
 */
package app.di;

import api.input.AddSpacePublicACLInput;

import app.graphql.adapters.AddSpacePublicAclAdapter;

import com.apollographql.apollo3.api.Optional;

/**
 * The AddSpacePublicACL mutation: makes a space public. Its result is read as
 * SpaceAddModels.AddSpacePublicAclData.
 */
public final class AddSpacePublicACLMutation implements j6.u_2<SpaceAddModels.AddSpacePublicAclData> {
    public final AddSpacePublicACLInput input;

    public AddSpacePublicACLMutation(AddSpacePublicACLInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "AddSpacePublicACL";
    }

    @Override
    public String c() {
        return "a25408a5d420d29bb6c50300d9c23d33295553a7a2819310a5f3fab981147598";
    }

    @Override
    public String d() {
        // The text declares $input as non-null, and a always writes the input key to match it. The
        // answer field has no selection set.
        return "mutation AddSpacePublicACL($input: AddSpacePublicACLInput!) { addSpacePublicACL(input: $input) }";
    }

    /**
     * Writes the input object; an Absent id leaves out the "id" key.
     */
    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        writer.E0("input");
        writer.e();
        // A Present that holds null still passes this check and reaches the adapter.
        if (this.input.id instanceof Optional.Present) {
            writer.E0("id");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present<String>) this.input.id);
        }
        writer.j();
    }

    @Override
    public j6.a_2<SpaceAddModels.AddSpacePublicAclData> b() {
        return j6.c_2.c(AddSpacePublicAclAdapter.INSTANCE, false);
    }
}
