/*
 * Converts GetSpacesDataQuery.Recipe to and from JSON: four String fields go through Adapters.f,
 * and a nested recipeRating goes through RecipeRatingAdapter.INSTANCE wrapped by Adapters.c and
 * Adapters.b. toJson writes the keys in RESPONSE_NAMES order. fromJson collects values by the
 * index reader.i0 returns and builds the Recipe when an index outside 0 to 4 arrives.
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

public final class RecipeAdapter implements Adapter<GetSpacesDataQuery.Recipe> {
    public static final RecipeAdapter INSTANCE = new RecipeAdapter();
    /**
     * The key imageURL differs in case from the Java field imageUrl. The strings here, not the
     * field names, are what toJson passes to writer.E0 and what fromJson's indexes refer to, so
     * their spelling and order must stay as they are.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"title", "imageURL", "source", "totalTime", "recipeRating"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.Recipe value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("title");
        Adapters.f.toJson(writer, customScalarAdapters, value.title);
        writer.E0("imageURL");
        Adapters.f.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.E0("source");
        Adapters.f.toJson(writer, customScalarAdapters, value.source);
        writer.E0("totalTime");
        Adapters.f.toJson(writer, customScalarAdapters, value.totalTime);
        writer.E0("recipeRating");
        Adapters.b(Adapters.c(RecipeRatingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.recipeRating);
    }

    @Override // j6.Adapter
    public GetSpacesDataQuery.Recipe fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Unset fields stay null, and a key that repeats overwrites its earlier value.
        String title = null;
        String imageUrl = null;
        String source = null;
        String totalTime = null;
        GetSpacesDataQuery.RecipeRating recipeRating = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                title = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 1) {
                imageUrl = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 2) {
                source = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 3) {
                totalTime = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 != 4) {
                return new GetSpacesDataQuery.Recipe(title, imageUrl, source, totalTime, recipeRating);
            } else {
                recipeRating = Adapters.b(Adapters.c(RecipeRatingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
