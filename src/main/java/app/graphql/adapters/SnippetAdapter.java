/*
 * Converts SearchQuery.Web to and from an object with the five keys in FIELD_NAMES. e dispatches
 * on the index from i0 through a chain of nested if tests rather than a switch, and stops when the
 * index is not 0 to 4. d writes all five keys in list order. displayUrl uses j6.c_2.a, favIconURL
 * and publicationDate use j6.c_2.f, and structuredUrl and highlightedSnippet go through
 * PathsAdapter and SegmentsAdapter2, each wrapped in j6.w_2 and then j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import java.util.List;

public final class SnippetAdapter implements j6.a_2 {
    public static final SnippetAdapter INSTANCE = new SnippetAdapter();

    private SnippetAdapter() {
    }

    /**
     * Each index tested in e is a position here: 0 favIconURL, 1 displayUrl, 2 publicationDate, 3
     * structuredUrl, 4 highlightedSnippet. Reordering the list requires reordering the tests.
     */
    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"favIconURL", "displayUrl", "publicationDate", "structuredUrl", "highlightedSnippet"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // All five locals start null. Missing keys leave them null, and a repeated key keeps the
        // later value.
        String favIconUrl = null;
        String displayUrl = null;
        String publicationDate = null;
        SearchQuery.StructuredUrl structuredUrl = null;
        SearchQuery.HighlightedSnippet highlightedSnippet = null;
        while (true) {
            int selection = reader.i0(FIELD_NAMES);
            if (selection != 0) {
                if (selection != 1) {
                    if (selection != 2) {
                        if (selection != 3) {
                            if (selection != 4) {
                                // Only displayUrl passes through o0.d_2.b before construction. The
                                // other four may reach SearchQuery.Web as null, for example when
                                // the input lacks their keys.
                                o0.d_2.b(displayUrl);
                                return new SearchQuery.Web(favIconUrl, displayUrl, publicationDate, structuredUrl, highlightedSnippet);
                            }
                            // Reached only when selection is 4, since every other value failing
                            // the innermost test has already returned above.
                            SegmentsAdapter2 segmentsAdapter = SegmentsAdapter2.INSTANCE;
                            j6.a_2 nullableSegments = j6.c_2.b(new j6.w_2<>(segmentsAdapter, false));
                            highlightedSnippet = (SearchQuery.HighlightedSnippet) nullableSegments.e(reader, customScalarAdapters);
                        } else {
                            PathsAdapter pathsAdapter = PathsAdapter.INSTANCE;
                            j6.a_2 nullablePaths = j6.c_2.b(new j6.w_2<>(pathsAdapter, false));
                            structuredUrl = (SearchQuery.StructuredUrl) nullablePaths.e(reader, customScalarAdapters);
                        }
                    } else {
                        j6.v_2<String> nullableString = j6.c_2.f;
                        publicationDate = nullableString.e(reader, customScalarAdapters);
                    }
                } else {
                    j6.a_2 stringAdapter = j6.c_2.a;
                    String str = (String) stringAdapter.e(reader, customScalarAdapters);
                    displayUrl = str;
                }
            } else {
                j6.v_2<String> nullableString = j6.c_2.f;
                favIconUrl = nullableString.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("favIconURL");
        j6.v_2<String> nullableString = j6.c_2.f;
        // Each cast requires value to be SearchQuery.Web; otherwise ClassCastException is thrown
        // just after writer.E0("favIconURL").
        nullableString.d(writer, customScalarAdapters, ((SearchQuery.Web) value).favIconUrl);
        writer.E0("displayUrl");
        j6.a_2 stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((SearchQuery.Web) value).displayUrl);
        writer.E0("publicationDate");
        j6.v_2<String> dateAdapter = j6.c_2.f;
        dateAdapter.d(writer, customScalarAdapters, ((SearchQuery.Web) value).publicationDate);
        writer.E0("structuredUrl");
        PathsAdapter pathsAdapter = PathsAdapter.INSTANCE;
        j6.a_2 nullablePaths = j6.c_2.b(new j6.w_2<>(pathsAdapter, false));
        nullablePaths.d(writer, customScalarAdapters, ((SearchQuery.Web) value).structuredUrl);
        writer.E0("highlightedSnippet");
        SegmentsAdapter2 segmentsAdapter = SegmentsAdapter2.INSTANCE;
        j6.a_2 nullableSegments = j6.c_2.b(new j6.w_2<>(segmentsAdapter, false));
        nullableSegments.d(writer, customScalarAdapters, ((SearchQuery.Web) value).highlightedSnippet);
    }
}
