/*
 * Converts SearchQuery.DisplayText, whose only key, segments, holds a nullable array of objects
 * that HighlightedTextAdapter reads and writes one by one. fromJson keeps the last segments value
 * it sees, and toJson always writes the key.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentsAdapter implements Adapter<SearchQuery.DisplayText> {
    public static final SegmentsAdapter INSTANCE = new SegmentsAdapter();
    public static final List<String> RESPONSE_NAMES = d0_2.x("segments");

    @Override // com.apollographql.apollo3.api.Adapter
    public SearchQuery.DisplayText fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List segments = null;
        // Only index 0 continues the loop. An absent key leaves segments null rather than setting
        // it to an empty list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The list as a whole may be null, but its elements are not wrapped in nullable, so
            // each element is read as an object by HighlightedTextAdapter.
            segments = (List) Adapters.nullable(Adapters.list(Adapters.obj(HighlightedTextAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.DisplayText(segments);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchQuery.DisplayText value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("segments");
        Adapters.nullable(Adapters.list(Adapters.obj(HighlightedTextAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.segments);
    }
}
