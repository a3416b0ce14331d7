/*
 * Converts GetSpacesDataQuery.Web, made of an optional retailer product and an optional list of
 * recipes, between JSON and objects. The product goes to ProductAdapter and each recipe goes to
 * RecipeAdapter.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class RetailerProductAdapter implements Adapter<GetSpacesDataQuery.Web> {
    public static final RetailerProductAdapter INSTANCE = new RetailerProductAdapter();
    /**
     * The case numbers in fromJson follow this order, so reordering the list would swap which
     * adapter reads which field.
     */
    public static final List<String> RESPONSE_NAMES = Arrays.asList("retailerProduct", "recipes");

    @Override
    public GetSpacesDataQuery.@NotNull Web fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        GetSpacesDataQuery.RetailerProduct retailerProduct = null;
        List<GetSpacesDataQuery.Recipe> recipes = null;

        it:
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: // retailerProduct
                    retailerProduct = Adapters.nullable(Adapters.obj(ProductAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1: // recipes
                    // The recipes list may be null, but its entries are not wrapped in nullable,
                    // unlike the entries in ResultGroupAdapter.
                    recipes = Adapters.nullable(Adapters.list(Adapters.obj(RecipeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // A field left unset stays null, because no checkNotNull is applied.
        return new GetSpacesDataQuery.Web(retailerProduct, recipes);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull Web value) {
        // Both names are always written, and null values go through the nullable wrappers.
        writer.name("retailerProduct");
        Adapters.nullable(Adapters.obj(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.retailerProduct);
        writer.name("recipes");
        Adapters.nullable(Adapters.list(Adapters.obj(RecipeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.recipes);
    }
}
