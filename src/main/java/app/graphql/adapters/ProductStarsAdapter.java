/*
 * Converts GetSpacesDataQuery.Rating, a single Double under the key productStars, to and from JSON
 * with Adapters.g; RatingSummaryAdapter nests it for its rating entry.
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

public final class ProductStarsAdapter implements Adapter<GetSpacesDataQuery.Rating> {
    public static final ProductStarsAdapter INSTANCE = new ProductStarsAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("productStars");

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.Rating value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("productStars");
        Adapters.g.toJson(writer, customScalarAdapters, value.productStars);
    }

    @Override // j6.Adapter
    public GetSpacesDataQuery.Rating fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Double productStars = null;
        // Loops only while reader.i0 returns 0, the only index RESPONSE_NAMES has. A repeated key
        // keeps its last value, and when none is read the Rating holds null.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            productStars = Adapters.g.fromJson(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.Rating(productStars);
    }
}
