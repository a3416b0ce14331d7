/*
 * Converts SearchData.MemorizedRecipe to and from JSON using three nullable keys: MemorizedQuery
 * as a list of strings, Recipe as an object handled by RecipeAdapter2, and BacklinkURL as a list
 * of objects handled by SearchResultAdapter. fromJson loops over selectName until it returns an
 * index outside 0 to 2, then builds the value from whatever it collected. toJson writes all three
 * keys in RESPONSE_NAMES order. Neither side writes the enclosing braces; the ObjectAdapter
 * wrappers around nested adapters do that.
 */
package app.graphql.adapters;

import app.di.SearchData;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ListAdapter;
import j6.ObjectAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemorizedRecipeAdapter implements Adapter<SearchData.MemorizedRecipe> {
    public static final MemorizedRecipeAdapter INSTANCE = new MemorizedRecipeAdapter();
    /**
     * These positions are the indices tested in fromJson, from 0 for MemorizedQuery through 2 for
     * BacklinkURL.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"MemorizedQuery", "Recipe", "BacklinkURL"});

    @Override // com.apollographql.apollo3.api.Adapter
    public SearchData.MemorizedRecipe fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List memorizedQuery = null;
        SearchData.Recipe recipe = null;
        List backlinkURL = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index other than 0, 1 or 2 leaves the loop. Missing keys stay null,
                        // and no field is checked for null before construction.
                        break;
                    }
                    backlinkURL = (List) Adapters.nullable(new ListAdapter(new ObjectAdapter(SearchResultAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                } else {
                    recipe = (SearchData.Recipe) Adapters.nullable(new ObjectAdapter(RecipeAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                memorizedQuery = (List) Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
            }
        }
        return new SearchData.MemorizedRecipe(memorizedQuery, recipe, backlinkURL);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.MemorizedRecipe value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("MemorizedQuery");
        Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.getMemorizedQuery());
        writer.name("Recipe");
        Adapters.nullable(new ObjectAdapter(RecipeAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRecipe());
        writer.name("BacklinkURL");
        Adapters.nullable(new ListAdapter(new ObjectAdapter(SearchResultAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getBacklinkURL());
    }
}
