/*
 * Converts GetSpacesDataQuery.RetailerProduct to and from JSON. fromJson reads up to five keys in
 * any order: url and name as nullable strings, description as a nullable list of strings,
 * priceHistory through CurrentPriceAdapter, and reviews through RatingWrapperAdapter. Each nested
 * object is wrapped in an ObjectAdapter, which handles its braces. toJson writes all five keys in
 * RESPONSE_NAMES order, null values included. No field is required, so an empty object produces a
 * product whose fields are all null.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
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

public final class ProductAdapter implements Adapter<GetSpacesDataQuery.RetailerProduct> {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * fromJson tests positions 0 to 4 of this list. Reordering the list without reordering the
     * branches would send values to the wrong fields, for example a name string into url.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"url", "name", "description", "priceHistory", "reviews"});

    @Override // com.apollographql.apollo3.api.Adapter
    public GetSpacesDataQuery.RetailerProduct fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        GetSpacesDataQuery.PriceHistory priceHistory = null;
        GetSpacesDataQuery.Reviews reviews = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any index beyond 4 ends the loop. A duplicate key overwrites the
                                // earlier value, so with two name keys the second one wins.
                                break;
                            }
                            reviews = (GetSpacesDataQuery.Reviews) Adapters.nullable(new ObjectAdapter(RatingWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            priceHistory = (GetSpacesDataQuery.PriceHistory) Adapters.nullable(new ObjectAdapter(CurrentPriceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // description is typed as a list of strings, so its JSON value is expected
                        // to be an array or null, unlike url and name.
                        list = (List) Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new GetSpacesDataQuery.RetailerProduct(str, str2, list, priceHistory, reviews);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.RetailerProduct value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.description);
        writer.name("priceHistory");
        Adapters.nullable(new ObjectAdapter(CurrentPriceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.priceHistory);
        writer.name("reviews");
        Adapters.nullable(new ObjectAdapter(RatingWrapperAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.reviews);
    }
}
