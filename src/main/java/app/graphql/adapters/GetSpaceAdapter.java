/*
 * Converts the top-level data of the spaces query, a single nullable getSpace object, between JSON
 * and GetSpacesDataQuery.Data, and hands that object to SpaceAdapter3 for both reading and
 * writing.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class GetSpaceAdapter implements Adapter<GetSpacesDataQuery.Data> {

    public static final GetSpaceAdapter INSTANCE = new GetSpaceAdapter();

    @NotNull
    @Override
    public GetSpacesDataQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        GetSpacesDataQuery.GetSpace getSpace = null;

        // The plain break in case 0 only leaves the switch, so reading goes on with the next name;
        // the labeled break leaves the loop on any other result.
        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    getSpace = Adapters.nullable(Adapters.obj(SpaceAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // If getSpace never appeared, Data is built with null, because no check is made.
        return new GetSpacesDataQuery.Data(getSpace);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull Data value) {
        writer.name("getSpace");
        Adapters.nullable(Adapters.obj(SpaceAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSpace);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("getSpace");

}
