/*
 * Converts GetSpacesDataQuery.GetSpace, which holds a required list of space entries, between JSON
 * and objects, with PageDataAdapter handling each entry.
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
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SpaceAdapter3 implements Adapter<GetSpacesDataQuery.GetSpace> {

    public static final SpaceAdapter3 INSTANCE = new SpaceAdapter3();

    @NotNull
    @Override
    public GetSpacesDataQuery.GetSpace fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        List<GetSpacesDataQuery.Space> space = null;

        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Unlike most lists in these adapters, neither the list nor its entries are
                    // wrapped in nullable.
                    space = Adapters.list(Adapters.obj(PageDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // A response without "space" makes checkNotNull throw; an empty array passes and gives an
        // empty list.
        Intrinsics.checkNotNull(space);
        return new GetSpacesDataQuery.GetSpace(space);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull GetSpace value) {
        writer.name("space");
        Adapters.list(Adapters.obj(PageDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.space);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("space");
}
