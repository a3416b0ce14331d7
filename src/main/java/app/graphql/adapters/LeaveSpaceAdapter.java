/*
 * Converts the result of the leave-space mutation, a single boolean under "leaveSpace", between
 * JSON and LeaveSpaceMutation.LeaveSpaceData.
 */
package app.graphql.adapters;

import app.di.LeaveSpaceMutation;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LeaveSpaceAdapter implements Adapter<LeaveSpaceMutation.LeaveSpaceData> {

    public static final LeaveSpaceAdapter INSTANCE = new LeaveSpaceAdapter();

    @NotNull
    @Override
    public LeaveSpaceMutation.LeaveSpaceData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Boolean leaveSpace = null;

        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // BooleanAdapter is used here, not the NullableBooleanAdapter that the segment
                    // adapters use for their flags.
                    leaveSpace = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // If the field never came, checkNotNull throws before booleanValue() is reached; otherwise
        // the boxed Boolean is unboxed for the constructor.
        Intrinsics.checkNotNull(leaveSpace);
        return new LeaveSpaceMutation.LeaveSpaceData(leaveSpace.booleanValue());
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, LeaveSpaceMutation.@NotNull LeaveSpaceData value) {
        writer.name("leaveSpace");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.leaveSpace);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("leaveSpace");

}
