/*
 * Describes one GraphQL mutation: its name, its text with a single $input variable, how that
 * variable is written and which adapter reads the answer. Callers build it around a
 * LeaveSpaceInput. a() writes only that input's id, and b() reads the reply through
 * LeaveSpaceAdapter.
 */
package app.di;

import api.input.LeaveSpaceInput;

import app.graphql.adapters.LeaveSpaceAdapter;

/**
 * The LeaveSpace mutation: the user leaves a space that is shared with them. Its result is read as
 * LeaveSpaceData.
 */
public final class LeaveSpaceMutation implements j6.u_2<LeaveSpaceMutation.LeaveSpaceData> {
    /**
     * a() reads only the id field of this input.
     */
    public final LeaveSpaceInput input;

    public LeaveSpaceMutation(LeaveSpaceInput input) {
        this.input = input;
    }

    @Override
    public String name() {
        return "LeaveSpace";
    }

    @Override
    public String c() {
        return "250714279a81a25763673c6a27d2232d526f46ad1bffa1cb86619e783307af4a";
    }

    @Override
    public String d() {
        // The mutation selects no subfields, so its answer is the bare leaveSpace scalar, held as
        // LeaveSpaceData.leaveSpace.
        return "mutation LeaveSpace($input: LeaveSpaceInput!) { leaveSpace(input: $input) }";
    }

    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        // The names written here must match $input in d() and the id field of LeaveSpaceInput. The
        // id is written between the writer's e() and j() calls.
        writer.E0("input");
        writer.e();
        writer.E0("id");
        j6.c_2.a.d(writer, customScalarAdapters, this.input.id);
        writer.j();
    }

    @Override
    public j6.a_2<LeaveSpaceData> b() {
        return j6.c_2.c(LeaveSpaceAdapter.INSTANCE, false);
    }

    public static final class LeaveSpaceData implements j6.u_2.a_2 {
        /**
         * Primitive boolean, so this holder can never carry a null.
         */
        public final boolean leaveSpace;

        public LeaveSpaceData(boolean leaveSpace) {
            this.leaveSpace = leaveSpace;
        }
    }
}
