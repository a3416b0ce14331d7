/*
 * Reads and writes a SearchQuery.Entry made of a searchText string and a displayText object, with
 * displayText delegated to SegmentsAdapter. The reader fills fields as i0 reports them and returns
 * on any index other than 0 or 1. The writer emits searchText and then displayText.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class SearchInputAdapter implements a_2<SearchQuery.Entry> {

    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"searchText", "displayText"});

    @Override
    public SearchQuery.Entry e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String str = null;
        SearchQuery.DisplayText displayText = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                str = c_2.f.e(jsonReader, customScalarAdapters);
            } else if (i0 != 1) {
                // Index 1 goes to the else branch below, and every other index ends reading. A
                // field that was never seen is passed to the Entry as null.
                return new SearchQuery.Entry(str, displayText);
            } else {
                displayText = c_2.b(c_2.c(SegmentsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchQuery.Entry relatedSearchEntry) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(relatedSearchEntry, "value");
        jsonWriter.E0("searchText");
        c_2.f.d(jsonWriter, customScalarAdapters, relatedSearchEntry.searchText);
        jsonWriter.E0("displayText");
        c_2.b(c_2.c(SegmentsAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, relatedSearchEntry.displayText);
    }
}
