/*
 * Converts SearchData.TextField, a single nullable string under the key text, in both directions.
 * fromJson reads values while selectName keeps returning 0 and builds the field from the last one.
 * toJson writes the key through getText even when the value is null.
 */
package app.graphql.adapters;

import app.di.SearchData;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldAdapter implements Adapter<SearchData.TextField> {
    public static final TextFieldAdapter INSTANCE = new TextFieldAdapter();
    public static final List<String> RESPONSE_NAMES = d0_2.x("text");

    @Override // com.apollographql.apollo3.api.Adapter
    public SearchData.TextField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only one name is listed, so any other index ends the loop, and an object without text
        // yields a TextField holding null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SearchData.TextField(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.TextField value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getText());
    }
}
