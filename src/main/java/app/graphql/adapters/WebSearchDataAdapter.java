/*
 * Converts the web branch of a search result between JSON and SearchQuery.OnWeb, delegating the
 * nested "web" object to SnippetAdapter. Unlike its neighbours, this adapter is typed on
 * SearchQuery.OnWeb, so toJson needs no cast of its value.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class WebSearchDataAdapter implements Adapter<SearchQuery.OnWeb> {

    public static final WebSearchDataAdapter INSTANCE = new WebSearchDataAdapter();

    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("web");

    @Override
    public final SearchQuery.OnWeb fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SearchQuery.Web web = null;
        // Only index 0 reads the object. If the "web" key is missing, web stays null and OnWeb is
        // built with that null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            web = (SearchQuery.Web)Adapters.nullable(Adapters.obj(SnippetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.OnWeb(web);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchQuery.OnWeb value) {
        writer.name("web");
        Adapters.nullable(Adapters.obj(SnippetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.web);
    }
}
