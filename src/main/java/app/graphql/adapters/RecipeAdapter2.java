/*
 * Reads and writes a SearchData.Recipe of ten fields. Title, imageURL, totalTime, prepTime and
 * yield are strings. Preference goes through PreferenceAdapter and recipeRating through
 * RecipeRatingAdapter2. The ingredients, instructions and reviews lists use TextFieldAdapter,
 * TextSpanAdapter and ReviewAdapter2 elements. Reading switches on the index from i0 and returns
 * on any index outside 0 to 9. Writing emits all ten names in RESPONSE_NAMES order, each followed
 * by its adapter's d call.
 */
package app.graphql.adapters;

import api.input.Preference;
import app.di.SearchData;
import app.util.PreferenceAdapter;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class RecipeAdapter2 implements a_2<SearchData.Recipe> {

    public static final RecipeAdapter2 INSTANCE = new RecipeAdapter2();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"title", "preference", "imageURL", "totalTime", "prepTime", "yield", "ingredients", "instructions", "recipeRating", "reviews"});

    @Override
    public SearchData.Recipe e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The locals are declared in a different order from the fields. The switch maps 0 title to
        // str5, 2 imageURL to str4, 3 totalTime to str3, 4 prepTime to str2 and 5 yield to str. A
        // new field needs its RESPONSE_NAMES position, case number, local and constructor argument
        // kept in step.
        List<SearchData.Review> list = null;
        SearchData.RecipeRating recipeRating = null;
        List<SearchData.Instruction> list2 = null;
        List<SearchData.Ingredient> list3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Preference preference = null;
        String str5 = null;
        while (true) {
            // Each case number must equal the name's position in RESPONSE_NAMES. For example,
            // "yield" is element 5, so case 5 stores into str, which the constructor receives as
            // its sixth argument, where yield belongs.
            switch (jsonReader.i0(RESPONSE_NAMES)) {
                case 0:
                    str5 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    preference = c_2.b(PreferenceAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str4 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str2 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // The three list fields build their adapter in the same nesting: c_2.c around
                    // the element adapter, then c_2.a, then c_2.b. The writer uses the identical
                    // chain for the same field.
                    list3 = (List) c_2.b(c_2.a(c_2.c(TextFieldAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    list2 = (List) c_2.b(c_2.a(c_2.c(TextSpanAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    recipeRating = c_2.b(c_2.c(RecipeRatingAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    list = (List) c_2.b(c_2.a(c_2.c(ReviewAdapter2.INSTANCE, false))).e(jsonReader, customScalarAdapters);
                    break;
                default:
                    // No field is required here. The constructor receives null for each field
                    // never read, and a field that occurs twice keeps its last value.
                    return new SearchData.Recipe(str5, preference, str4, str3, str2, str, list3, list2, recipeRating, list);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, SearchData.Recipe recipe) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(recipe, "value");
        jsonWriter.E0("title");
        // One String adapter instance, c_2.f, writes all five string fields: title, imageURL,
        // totalTime, prepTime and yield.
        v_2<String> scalarAdapter = c_2.f;
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipe.title);
        jsonWriter.E0("preference");
        c_2.b(PreferenceAdapter.INSTANCE).d(jsonWriter, customScalarAdapters, recipe.preference);
        jsonWriter.E0("imageURL");
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipe.imageURL);
        jsonWriter.E0("totalTime");
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipe.totalTime);
        jsonWriter.E0("prepTime");
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipe.prepTime);
        jsonWriter.E0("yield");
        scalarAdapter.d(jsonWriter, customScalarAdapters, recipe.yield);
        jsonWriter.E0("ingredients");
        c_2.b(c_2.a(c_2.c(TextFieldAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, recipe.ingredients);
        jsonWriter.E0("instructions");
        c_2.b(c_2.a(c_2.c(TextSpanAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, recipe.instructions);
        jsonWriter.E0("recipeRating");
        c_2.b(c_2.c(RecipeRatingAdapter2.INSTANCE, false)).d(jsonWriter, customScalarAdapters, recipe.recipeRating);
        jsonWriter.E0("reviews");
        c_2.b(c_2.a(c_2.c(ReviewAdapter2.INSTANCE, false))).d(jsonWriter, customScalarAdapters, recipe.reviews);
    }
}
