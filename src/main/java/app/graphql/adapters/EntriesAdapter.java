/*
 * Reads and writes the "entries" field of a related-searches block, passing each element to
 * SearchInputAdapter inside a list that may itself be null.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

/**
 * Maps SearchQuery.RelatedSearches, whose only field is the "entries" list of SearchInputAdapter
 * objects.
 */
public final class EntriesAdapter implements Adapter {
    public static final EntriesAdapter INSTANCE = new EntriesAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("entries");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchQuery.RelatedSearches resultItem = (SearchQuery.RelatedSearches) value;
        writer.name("entries");
        // Only the list as a whole is wrapped in nullable, and its elements are not, so each entry
        // must be an object. ResultAdapter's list differs here, because its elements are wrapped
        // as well.
        Adapters.nullable(Adapters.list(Adapters.obj(SearchInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, resultItem.entries);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List entries = null;
        while(reader.selectName(EntriesAdapter.RESPONSE_NAMES) == 0) {
            // The adapter chain is identical to the one in toJson, so both directions agree on
            // nullability. An absent key yields RelatedSearches with a null list.
            entries = (List)Adapters.nullable(Adapters.list(Adapters.obj(SearchInputAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.RelatedSearches(entries);
    }
}
