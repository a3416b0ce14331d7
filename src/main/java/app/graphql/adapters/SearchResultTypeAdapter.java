/*
 * Converts SearchQuery.STypeSpecific, the type-dependent part of a search result, between JSON and
 * objects. fromJson first reads only __typename. For each of the two fragment kinds, "Web" and
 * "RelatedSearches", it tests that name and on a match rewinds the reader and hands the object to
 * that fragment's adapter. toJson writes __typename and then the fields of whichever fragments are
 * present.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SearchResultTypeAdapter implements Adapter<SearchQuery.STypeSpecific> {

    public static final SearchResultTypeAdapter INSTANCE = new SearchResultTypeAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SearchQuery.@NotNull STypeSpecific value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // A null fragment writes nothing, so only the fragments that were filled add fields to the
        // output.
        SearchQuery.OnWeb onWeb = value.onWeb;
        if (onWeb != null) {
            WebSearchDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, onWeb);
        }
        SearchQuery.OnRelatedSearches onRelatedSearches = value.onRelatedSearches;
        if (onRelatedSearches != null) {
            RelatedSearchesAdapter.INSTANCE.d(writer, customScalarAdapters, onRelatedSearches);
        }
    }

    @Override
    public SearchQuery.@NotNull STypeSpecific fromJson(
            @NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) {
        String typename = null;

        loop:
        while (true) {
            // Only __typename is matched in this first pass; any other result ends the loop.
            switch (reader.selectName(MANDATORY_NAME)) {
                case 0: // __typename - always required to dispatch to a particular type
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break loop;
            }
        }

        // Without a type name no fragment can be chosen, so parsing stops with
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        SearchQuery.OnWeb onWeb = null;

        // The two checks are independent, so one object may fill both fragments or neither, in
        // which case only typename is kept.
        if (j6.l_2.b(j6.l_2.d("Web"), customScalarAdapters.b.a(), typename, customScalarAdapters.b)) {
            // The reader is rewound before each fragment read, so the read starts from the
            // beginning of the object and not from where the __typename loop stopped.
            reader.rewind();
            onWeb = WebSearchDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        SearchQuery.OnRelatedSearches onRelatedSearches = null;

        if (j6.l_2.b(j6.l_2.d("RelatedSearches"), customScalarAdapters.b.a(), typename, customScalarAdapters.b)) {
            reader.rewind();
            onRelatedSearches = RelatedSearchesAdapter.INSTANCE.e(reader, customScalarAdapters);
        }

        return new SearchQuery.STypeSpecific(typename, onWeb, onRelatedSearches);
    }

    public static final List<String> MANDATORY_NAME = Collections.singletonList("__typename");
}
