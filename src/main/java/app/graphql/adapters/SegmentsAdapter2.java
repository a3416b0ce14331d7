/*
 * Both directions wrap TextHighlightAdapter the same way: c_2.c with false, then c_2.a, then
 * c_2.b. The segments value read by e and the one written by d therefore pass through one
 * identical chain.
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
 * Converts a highlighted snippet whose only field is the segments list. Each element is converted
 * by TextHighlightAdapter.
 */
public final class SegmentsAdapter2 implements a_2<SearchQuery.HighlightedSnippet> {

    public static final SegmentsAdapter2 INSTANCE = new SegmentsAdapter2();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("segments");

    @Override
    public SearchQuery.HighlightedSnippet e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Reading continues while i0 matches "segments", the only name, at index 0. Anything else
        // ends the loop. list stays null when segments is absent, and a repeated segments field
        // replaces the earlier list.
        while (jsonReader.i0(RESPONSE_NAMES) == 0) {
            list = (List) c_2.b(c_2.a(c_2.c(TextHighlightAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
        }
        return new SearchQuery.HighlightedSnippet(list);
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchQuery.HighlightedSnippet highlightedSnippet) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(highlightedSnippet, "value");
        jsonWriter.E0("segments");
        c_2.b(c_2.a(c_2.c(TextHighlightAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, highlightedSnippet.segments);
    }
}
