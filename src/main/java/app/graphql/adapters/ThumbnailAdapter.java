/*
 * Converts GetSpacesDataQuery.Image, which holds one optional thumbnail URL under the JSON name
 * "thumbnailURL", between JSON and objects.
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

public final class ThumbnailAdapter implements Adapter<GetSpacesDataQuery.Image> {

    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

    @NotNull
    @Override
    public GetSpacesDataQuery.Image fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String thumbnailUrl = null;

        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableStringAdapter accepts a null value, and a missing field also leaves
                    // thumbnailUrl null.
                    thumbnailUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // No check follows, so an Image with a null URL is a normal result.
        return new GetSpacesDataQuery.Image(thumbnailUrl);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull Image value) {
        // The JSON name keeps the upper-case URL, unlike the Java field thumbnailUrl, and must
        // match the spelling in RESPONSE_NAMES.
        writer.name("thumbnailURL");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("thumbnailURL");

}
