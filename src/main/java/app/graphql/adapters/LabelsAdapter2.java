/*
 * Reads and writes SearchQuery.AppIcon, whose single field is a nullable list of strings under the
 * key "labels". fromJson keeps reading while selectName reports that key and builds the result
 * once it reports anything else. toJson writes the key even when the list is null.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ListAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsAdapter2 implements Adapter<SearchQuery.AppIcon> {
    public static final LabelsAdapter2 INSTANCE = new LabelsAdapter2();
    public static final List<String> RESPONSE_NAMES = d0_2.x("labels");

    @Override // com.apollographql.apollo3.api.Adapter
    public SearchQuery.AppIcon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List labels = null;
        // Index 0 is the only listed name, so any other result ends the loop, and a repeated
        // labels key overwrites the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            labels = (List) Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.AppIcon(labels);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchQuery.AppIcon value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("labels");
        Adapters.nullable(new ListAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.labels);
    }
}
