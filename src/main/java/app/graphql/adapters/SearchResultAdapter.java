/*
 * Converts SearchData.SearchResult to and from JSON: four String fields plus a nested Post under
 * Forum, which PostAdapter handles along with its Review list. toJson writes each key before its
 * value in a fixed order. fromJson keeps asking reader.i0 for the next index into RESPONSE_NAMES
 * and returns the SearchResult on the first index outside 0 to 4.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.SearchData;

public final class SearchResultAdapter implements Adapter<SearchData.SearchResult> {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();
    /**
     * These keys are capitalized, unlike the Java fields url, title, domain, snippet and forum.
     * They are the strings passed to writer.E0 and indexed by fromJson, so they must keep this
     * exact spelling and order.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"URL", "Title", "Domain", "Snippet", "Forum"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.SearchResult value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("URL");
        Adapters.f.toJson(writer, customScalarAdapters, value.url);
        writer.E0("Title");
        Adapters.f.toJson(writer, customScalarAdapters, value.title);
        writer.E0("Domain");
        Adapters.f.toJson(writer, customScalarAdapters, value.domain);
        writer.E0("Snippet");
        Adapters.f.toJson(writer, customScalarAdapters, value.snippet);
        writer.E0("Forum");
        Adapters.b(Adapters.c(PostAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.forum);
    }

    @Override // j6.Adapter
    public SearchData.SearchResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Each starts null and stays null for any key that is never read; a repeated key
        // overwrites its earlier value.
        String url = null;
        String title = null;
        String domain = null;
        String snippet = null;
        SearchData.Post forum = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                url = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 1) {
                title = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 2) {
                domain = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 3) {
                snippet = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 != 4) {
                return new SearchData.SearchResult(url, title, domain, snippet, forum);
            } else {
                forum = Adapters.b(Adapters.c(PostAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
