/*
 * Reads and writes a SearchData.RecipeRating. The Double adapter c_2.g handles maxStars and
 * recipeStars, and c_2.h handles the Integer numReviews. The reader stops at the first index
 * outside 0 to 2 and passes every missing field as null. The writer emits the three fields in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import app.di.SearchData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class RecipeRatingAdapter2 implements a_2<SearchData.RecipeRating> {

    public static final RecipeRatingAdapter2 INSTANCE = new RecipeRatingAdapter2();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"maxStars", "recipeStars", "numReviews"});

    @Override
    public SearchData.RecipeRating e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        Integer num = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                d = c_2.g.e(jsonReader, customScalarAdapters);
            } else if (i0 == 1) {
                d2 = c_2.g.e(jsonReader, customScalarAdapters);
            } else if (i0 != 2) {
                // Indexes 0 and 1 are tested first, so numReviews at index 2 is read in the final
                // else. This return handles every other index.
                return new SearchData.RecipeRating(d, d2, num);
            } else {
                num = c_2.h.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchData.RecipeRating recipeRating) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(recipeRating, "value");
        jsonWriter.E0("maxStars");
        // A single Double adapter, c_2.g, writes both star values, while numReviews goes through
        // c_2.h.
        v_2<Double> scalarAdapter = c_2.g;
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipeRating.maxStars);
        jsonWriter.E0("recipeStars");
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipeRating.recipeStars);
        jsonWriter.E0("numReviews");
        c_2.h.d(jsonWriter, customScalarAdapters, recipeRating.numReviews);
    }
}
