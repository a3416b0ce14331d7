/*
 * Both directions pass the relatedSearches value through c_2.c(EntriesAdapter.INSTANCE, false)
 * wrapped in c_2.b. The reader and the writer build that chain identically, so one change must be
 * made in both places.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

/**
 * Converts the object holding a single relatedSearches field. EntriesAdapter handles that
 * field's content.
 */
public final class RelatedSearchesAdapter implements a_2<SearchQuery.OnRelatedSearches> {

    public static final RelatedSearchesAdapter INSTANCE = new RelatedSearchesAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("relatedSearches");

    @Override
    public SearchQuery.OnRelatedSearches e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        SearchQuery.RelatedSearches relatedSearches = null;
        // Reading continues while i0 matches index 0, the only name. The first other result ends
        // the loop. An absent relatedSearches gives a wrapper holding null, and a repeated one
        // keeps the last value.
        while (jsonReader.i0(RESPONSE_NAMES) == 0) {
            relatedSearches = (SearchQuery.RelatedSearches) c_2.b(c_2.c(EntriesAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new SearchQuery.OnRelatedSearches(relatedSearches);
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchQuery.OnRelatedSearches onRelatedSearches) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(onRelatedSearches, "value");
        jsonWriter.E0("relatedSearches");
        c_2.b(c_2.c(EntriesAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, onRelatedSearches.relatedSearches);
    }
}
