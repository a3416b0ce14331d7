/*
 * Converts GetSpacesDataQuery.RecipeRating, a Double star value and an Integer review count, to
 * and from JSON; RecipeAdapter nests it under recipeRating.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.GetSpacesDataQuery;

public final class RecipeRatingAdapter implements Adapter<GetSpacesDataQuery.RecipeRating> {
    public static final RecipeRatingAdapter INSTANCE = new RecipeRatingAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"recipeStars", "numReviews"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.RecipeRating value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("recipeStars");
        // recipeStars is a Double and goes through Adapters.g, while numReviews below is an
        // Integer and goes through Adapters.h, matching the types fromJson assigns from each.
        Adapters.g.toJson(writer, customScalarAdapters, value.recipeStars);
        writer.E0("numReviews");
        Adapters.h.toJson(writer, customScalarAdapters, value.numReviews);
    }

    @Override // j6.Adapter
    public GetSpacesDataQuery.RecipeRating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Double recipeStars = null;
        Integer numReviews = null;
        // Index 0 fills recipeStars, index 1 fills numReviews, and any other index returns; both
        // values may still be null, since neither is checked before the constructor.
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                recipeStars = Adapters.g.fromJson(reader, customScalarAdapters);
            } else if (i0 != 1) {
                return new GetSpacesDataQuery.RecipeRating(recipeStars, numReviews);
            } else {
                numReviews = Adapters.h.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
