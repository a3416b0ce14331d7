/*
 * Converts GetSpacesDataQuery.RatingSummary, an Integer review count plus a nested Rating, to and
 * from JSON. The count goes through Adapters.h, and the nested object goes to
 * ProductStarsAdapter.INSTANCE wrapped by Adapters.c and Adapters.b, with the same chain in both
 * directions.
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

public final class RatingSummaryAdapter implements Adapter<GetSpacesDataQuery.RatingSummary> {
    public static final RatingSummaryAdapter INSTANCE = new RatingSummaryAdapter();
    /**
     * fromJson's branches read index 0 as numReviews and index 1 as rating, so this order must
     * match them.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"numReviews", "rating"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.RatingSummary value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("numReviews");
        Adapters.h.toJson(writer, customScalarAdapters, value.numReviews);
        writer.E0("rating");
        Adapters.b(Adapters.c(ProductStarsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.rating);
    }

    @Override // j6.Adapter
    public GetSpacesDataQuery.RatingSummary fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Integer numReviews = null;
        GetSpacesDataQuery.Rating rating = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                numReviews = Adapters.h.fromJson(reader, customScalarAdapters);
            } else if (i0 != 1) {
                return new GetSpacesDataQuery.RatingSummary(numReviews, rating);
            } else {
                rating = Adapters.b(Adapters.c(ProductStarsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
