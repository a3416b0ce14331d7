/*
 * Converts the deleteSpacePublicACL mutation result between JSON and its data class. Unlike the
 * deleteSpace adapter, the boolean is nullable on both paths, so a missing or null field is
 * accepted.
 */
package app.graphql.adapters;

import app.di.DeleteSpacePublicACLMutation;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class DeleteSpacePublicAclAdapter implements Adapter {
    public static final DeleteSpacePublicAclAdapter INSTANCE = new DeleteSpacePublicAclAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("deleteSpacePublicACL");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DeleteSpacePublicACLMutation.DeleteSpacePublicACLData deleteSpacePublicACLData = (DeleteSpacePublicACLMutation.DeleteSpacePublicACLData) value;
        writer.name("deleteSpacePublicACL");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, deleteSpacePublicACLData.deleteSpacePublicACL);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Boolean deleteSpacePublicACL = null;
        // Only index 0 of the one-name list reads the field, and any other result stops reading. A
        // later duplicate key replaces the earlier value.
        while(reader.selectName(DeleteSpacePublicAclAdapter.RESPONSE_NAMES) == 0) {
            deleteSpacePublicACL = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, so if the key never appeared the data object is built with
        // a null flag.
        return new DeleteSpacePublicACLMutation.DeleteSpacePublicACLData(deleteSpacePublicACL);
    }
}
