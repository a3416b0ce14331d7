/*
 * Reads and writes the root object of a search response by passing the contents of its search key
 * to ResultGroupAdapter. The nullable and obj wrappers handle JSON null and the nested braces, so
 * ResultGroupAdapter does not have to.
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

/**
 * Maps the top-level SearchQuery.Data, whose only key is "search". That key holds an
 * object read by ResultGroupAdapter.
 */
public final class SearchWrapperAdapter implements Adapter<SearchQuery.Data> {
    public static final SearchWrapperAdapter INSTANCE = new SearchWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = d0_2.x("search");

    @Override // com.apollographql.apollo3.api.Adapter
    public SearchQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchQuery.SearchQuerySearch searchQuerySearch = null;
        // The loop runs while selectName keeps matching search, and the first other index ends it.
        // An absent key yields a Data with a null search, and a repeated key keeps the last object
        // read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // nullable is the outer wrapper around obj, so a JSON null is accepted before
            // ResultGroupAdapter is ever called.
            searchQuerySearch = Adapters.nullable(Adapters.obj(ResultGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.Data(searchQuerySearch);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, as null when search is null.
        writer.name("search");
        Adapters.nullable(Adapters.obj(ResultGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.search);
    }
}
