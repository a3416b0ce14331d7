/*
 * Converts SearchData.Review, made of a url, an Integer score, a date and a body, to and from
 * JSON; PostAdapter applies it to each element of a Post's comments list. The String fields go
 * through Adapters.f and the score goes through Adapters.h.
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

public final class ReviewAdapter implements Adapter<SearchData.Review> {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * Order matters: fromJson treats index 0 as url, 1 as score, 2 as date and 3 as body.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"url", "score", "date", "body"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.Review value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("url");
        Adapters.f.toJson(writer, customScalarAdapters, value.url);
        writer.E0("score");
        Adapters.h.toJson(writer, customScalarAdapters, value.score);
        writer.E0("date");
        Adapters.f.toJson(writer, customScalarAdapters, value.date);
        writer.E0("body");
        Adapters.f.toJson(writer, customScalarAdapters, value.body);
    }

    @Override // j6.Adapter
    public SearchData.Review fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Every field defaults to null when its key is missing, and repeated keys overwrite
        // earlier values.
        String url = null;
        Integer score = null;
        String date = null;
        String body = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                url = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 1) {
                score = Adapters.h.fromJson(reader, customScalarAdapters);
            } else if (i0 == 2) {
                date = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 != 3) {
                return new SearchData.Review(url, score, date, body);
            } else {
                body = Adapters.f.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
