/*
 * Converts SearchQuery.StructuredUrl, an optional list of path strings together with a required
 * hostname, between JSON and objects.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ListAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PathsAdapter implements Adapter<SearchQuery.StructuredUrl> {

    public static final PathsAdapter INSTANCE = new PathsAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SearchQuery.@NotNull StructuredUrl value) {
        writer.name("paths");
        // Only the list as a whole is wrapped in nullable; its elements go through StringAdapter
        // rather than NullableStringAdapter, e.g. ["a","b"] gives a two-element list.
        Adapters.nullable(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.paths);
        writer.name("hostname");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.hostname);
    }

    @Override
    public SearchQuery.@NotNull StructuredUrl fromJson(
            @NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) {
        List<String> paths = null;
        String hostname = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    paths = Adapters.nullable(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hostname = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // When the loop ends, hostname must have been read, or checkNotNull throws; paths
                // may stay null.
                default:
                    Intrinsics.checkNotNull(hostname);
                    return new SearchQuery.StructuredUrl(paths, hostname);
            }
        }
    }

    public static final List<String> RESPONSE_NAMES = Arrays.asList("paths", "hostname");
}
