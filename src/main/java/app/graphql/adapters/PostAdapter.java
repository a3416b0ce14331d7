/*
 * Converts SearchData.Post to and from JSON: nine scalar fields plus a comments list whose
 * elements go through ReviewAdapter. The String fields use Adapters.f, and the Integer fields
 * score, percentUpvoted and numComments use Adapters.h. The list goes to ReviewAdapter.INSTANCE
 * wrapped by Adapters.c, then Adapters.a, then Adapters.b. SearchResultAdapter uses this adapter
 * for its Forum entry, so changes here also reach search results.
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

public final class PostAdapter implements Adapter<SearchData.Post> {
    public static final PostAdapter INSTANCE = new PostAdapter();
    /**
     * Ten keys, and fromJson's switch cases 0 to 9 follow this order exactly; for example, case 7
     * reads percentUpvoted, the eighth entry.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"url", "source", "domain", "score", "date", "title", "body", "percentUpvoted", "numComments", "comments"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.Post value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("url");
        Adapters.f.toJson(writer, customScalarAdapters, value.url);
        writer.E0("source");
        Adapters.f.toJson(writer, customScalarAdapters, value.source);
        writer.E0("domain");
        Adapters.f.toJson(writer, customScalarAdapters, value.domain);
        writer.E0("score");
        Adapters.h.toJson(writer, customScalarAdapters, value.score);
        writer.E0("date");
        Adapters.f.toJson(writer, customScalarAdapters, value.date);
        writer.E0("title");
        Adapters.f.toJson(writer, customScalarAdapters, value.title);
        writer.E0("body");
        Adapters.f.toJson(writer, customScalarAdapters, value.body);
        writer.E0("percentUpvoted");
        Adapters.h.toJson(writer, customScalarAdapters, value.percentUpvoted);
        writer.E0("numComments");
        Adapters.h.toJson(writer, customScalarAdapters, value.numComments);
        writer.E0("comments");
        // fromJson builds the same three-level wrapper chain; keep the two identical so that
        // writing and reading the comments list stay symmetric.
        Adapters.b(Adapters.a(Adapters.c(ReviewAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (List) value.comments);
    }

    @Override // j6.Adapter
    public SearchData.Post fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Every field starts null and stays null when its key never arrives; a repeated key
        // overwrites the earlier value.
        String url = null;
        String source = null;
        String domain = null;
        Integer score = null;
        String date = null;
        String title = null;
        String body = null;
        Integer percentUpvoted = null;
        Integer numComments = null;
        List comments = null;
        while (true) {
            switch (reader.i0(RESPONSE_NAMES)) {
                case 0:
                    url = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    source = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    domain = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    score = Adapters.h.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    date = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    title = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    body = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    percentUpvoted = Adapters.h.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    numComments = Adapters.h.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    comments = (List) Adapters.b(Adapters.a(Adapters.c(ReviewAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the read, and the Post is built from what was
                // collected, with no check that any field was set.
                default:
                    return new SearchData.Post(url, source, domain, score, date, title, body, percentUpvoted, numComments, comments);
            }
        }
    }
}
