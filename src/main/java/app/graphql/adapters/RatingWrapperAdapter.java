/*
 * Converts GetSpacesDataQuery.Reviews, a wrapper holding one nullable ratingSummary object that
 * RatingSummaryAdapter reads and writes. fromJson stops at the first index other than 0, and
 * toJson always writes the ratingSummary key, whether or not it is null.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RatingWrapperAdapter implements Adapter<GetSpacesDataQuery.Reviews> {
    public static final RatingWrapperAdapter INSTANCE = new RatingWrapperAdapter();
    /**
     * The single name sits at index 0, which is the only index fromJson accepts.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.x("ratingSummary");

    @Override // com.apollographql.apollo3.api.Adapter
    public GetSpacesDataQuery.Reviews fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetSpacesDataQuery.RatingSummary ratingSummary = null;
        // An absent ratingSummary key and an explicit JSON null both give a Reviews with a null
        // summary. A repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ratingSummary = Adapters.nullable(Adapters.obj(RatingSummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.Reviews(ratingSummary);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.Reviews value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("ratingSummary");
        Adapters.nullable(Adapters.obj(RatingSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.ratingSummary);
    }
}
