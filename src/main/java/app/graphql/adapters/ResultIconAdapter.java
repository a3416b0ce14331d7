/*
 * Converts DictionaryData.ResultIcon to and from an object with the single key labels. In both
 * directions the list goes through a ListAdapter over Adapters.a, which is passed to Adapters.b.
 * toJson gives the key to writer.E0 and then the list. fromJson loops on
 * reader.i0(RESPONSE_NAMES), reading a list on each 0, and builds the ResultIcon on any other
 * result.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ListAdapter;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.DictionaryData;

/**
 * Handles DictionaryData.ResultIcon, whose only serialised field is labels.
 */
public final class ResultIconAdapter implements Adapter<DictionaryData.ResultIcon> {
    public static final ResultIconAdapter INSTANCE = new ResultIconAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("labels");

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.ResultIcon value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("labels");
        // The list is written through a ListAdapter over the element adapter. fromJson reads it
        // back through the same construction.
        Adapters.b(new ListAdapter<>(Adapters.a)).toJson(writer, customScalarAdapters, (List) value.labels);
    }

    @Override // j6.Adapter
    public DictionaryData.ResultIcon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        List labels = null;
        // Reads until a result other than 0. labels stays null if the key is absent.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            // If labels appears twice, the later list replaces the earlier one.
            labels = (List) Adapters.b(new ListAdapter<>(Adapters.a)).fromJson(reader, customScalarAdapters);
        }
        return new DictionaryData.ResultIcon(labels);
    }
}
