/*
 * Converts the deleteSpace mutation result between JSON and DeleteSpaceMutation.DeleteSpaceData.
 * It writes one non-null boolean under "deleteSpace" and, when reading, insists that the boolean
 * was present.
 */
package app.graphql.adapters;

import app.di.DeleteSpaceMutation;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSpaceAdapter implements Adapter {
    public static final DeleteSpaceAdapter INSTANCE = new DeleteSpaceAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("deleteSpace");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteSpaceMutation.DeleteSpaceData deleteSpaceData = (DeleteSpaceMutation.DeleteSpaceData) value;
        writer.name("deleteSpace");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, deleteSpaceData.deleteSpace);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean deleteSpace = null;
        // selectName is given the one-name list, so only a result of 0 reads the value and any
        // other result ends the loop. A repeated key is read again and overwrites the earlier
        // value.
        while(reader.selectName(DeleteSpaceAdapter.RESPONSE_NAMES) == 0) {
            deleteSpace = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A response without "deleteSpace" leaves the value null, so this check throws a
        // NullPointerException before the cast below would unbox null.
        Intrinsics.checkNotNull(deleteSpace);
        return new DeleteSpaceMutation.DeleteSpaceData((boolean)deleteSpace);
    }
}
