/*
 * Reads and writes a SearchData.StarRating, a pair of Doubles named maxStars and actualStars, both
 * handled by c_2.g. The reader returns once i0 gives an index other than 0 or 1, passing null for
 * any star value it did not see. The writer emits maxStars and then actualStars.
 */
package app.graphql.adapters;

import app.di.SearchData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class StarRatingAdapter implements a_2<SearchData.StarRating> {

    public static final StarRatingAdapter INSTANCE = new StarRatingAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"maxStars", "actualStars"});

    @Override
    public SearchData.StarRating e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                d = c_2.g.e(jsonReader, customScalarAdapters);
            } else if (i0 != 1) {
                // actualStars, at index 1, is read in the else branch below, so this branch
                // catches every other index.
                return new SearchData.StarRating(d, d2);
            } else {
                d2 = c_2.g.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchData.StarRating starRating) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(starRating, "value");
        jsonWriter.E0("maxStars");
        c_2.g.d(jsonWriter, customScalarAdapters, starRating.maxStars);
        jsonWriter.E0("actualStars");
        c_2.g.d(jsonWriter, customScalarAdapters, starRating.actualStars);
    }
}
