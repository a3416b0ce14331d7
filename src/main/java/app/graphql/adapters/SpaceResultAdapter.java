/*
 * Converts GetSpacesDataQuery.Entity between JSON and objects; it pairs optional metadata, read by
 * DocIdAdapter, with an optional space entity, read by ResultItemAdapter.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SpaceResultAdapter implements Adapter<GetSpacesDataQuery.Entity> {

    public static final SpaceResultAdapter INSTANCE = new SpaceResultAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            GetSpacesDataQuery.@NotNull Entity value) {
        writer.name("metadata");
        // Both fields are written even when null, in the same order as RESPONSE_NAMES.
        Adapters.nullable(Adapters.obj(DocIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.metadata);
        writer.name("spaceEntity");
        Adapters.nullable(Adapters.obj(ResultItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.spaceEntity);
    }

    @Override
    public GetSpacesDataQuery.@NotNull Entity fromJson(
            @NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) {
        GetSpacesDataQuery.Metadata metadata = null;
        GetSpacesDataQuery.SpaceEntity spaceEntity = null;

        while (true) {
            // Each break leaves only the switch, so the loop continues until selectName returns
            // something other than 0 or 1; default then builds the result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The casts narrow what the composed nullable adapters return to the field
                    // types.
                    metadata = (GetSpacesDataQuery.Metadata) Adapters.nullable(Adapters.obj(DocIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    spaceEntity = (GetSpacesDataQuery.SpaceEntity) Adapters.nullable(Adapters.obj(ResultItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No field is required, so an object with neither name still gives an Entity
                    // holding two nulls.
                    return new GetSpacesDataQuery.Entity(metadata, spaceEntity);
            }
        }
    }

    public static final List<String> RESPONSE_NAMES = Arrays.asList("metadata", "spaceEntity");
}
