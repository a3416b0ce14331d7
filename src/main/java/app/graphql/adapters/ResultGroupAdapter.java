/*
 * Converts SearchQuery.SearchQuerySearch, whose only field is resultGroup, between JSON and
 * objects, and passes each list entry to ResultAdapter.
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

public final class ResultGroupAdapter implements Adapter<SearchQuery.SearchQuerySearch> {

    public static final ResultGroupAdapter INSTANCE = new ResultGroupAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SearchQuery.@NotNull SearchQuerySearch value) {
        writer.name("resultGroup");
        // The list may be null, and so may each entry inside it; non-null entries are written by
        // ResultAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ResultAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.resultGroup);
    }

    @Override
    public SearchQuery.@NotNull SearchQuerySearch fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        List<SearchQuery.ResultGroup> resultGroup = null;

        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The cast narrows what the composed list adapter returns to
                    // List<SearchQuery.ResultGroup>.
                    resultGroup = (List<SearchQuery.ResultGroup>) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ResultAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // A missing resultGroup leaves null here, with no error.
        return new SearchQuery.SearchQuerySearch(resultGroup);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("resultGroup");
}
