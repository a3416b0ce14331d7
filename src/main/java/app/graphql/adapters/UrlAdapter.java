/*
 * Converts GetSpacesDataQuery.ThumbnailImage, which holds a single required string under the JSON
 * name "url", between JSON and objects.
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

public final class UrlAdapter implements Adapter<GetSpacesDataQuery.ThumbnailImage> {

    public static final UrlAdapter INSTANCE = new UrlAdapter();

    @NotNull
    @Override
    public GetSpacesDataQuery.ThumbnailImage fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String value = null;

        it:
        while (true) {
            // Case 0 reads "url"; the plain break only leaves the switch, while the labeled break
            // exits the loop on any other result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    value = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // A response without "url" makes checkNotNull throw, so this method never builds a
        // ThumbnailImage with a null url.
        Intrinsics.checkNotNull(value);
        return new GetSpacesDataQuery.ThumbnailImage(value);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull ThumbnailImage value) {
        writer.name("url");
        // StringAdapter, not the nullable variant, is used for writing as well as for reading.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("url");
}
