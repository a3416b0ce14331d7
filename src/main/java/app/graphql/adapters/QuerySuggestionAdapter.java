/*
 * Converts DictionaryData.QuerySuggestion to and from JSON. fromJson collects five keys. type and
 * source are read as raw strings and matched to SuggestionType and SuggestionSource constants by a
 * linear search. boldSpan is read as an array of objects through IntRangeVariantAdapter, and
 * annotation is optional through AnnotationAdapter. toJson writes the enums back through
 * getRawValue and writes the bold spans as an explicit array of objects.
 */
package app.graphql.adapters;

import app.di.DictionaryData;
import api.input.SuggestionSource;
import api.input.SuggestionType;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ObjectAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySuggestionAdapter implements Adapter<DictionaryData.QuerySuggestion> {
    public static final QuerySuggestionAdapter INSTANCE = new QuerySuggestionAdapter();
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"type", "suggestedQuery", "boldSpan", "source", "annotation"});

    @Override // com.apollographql.apollo3.api.Adapter
    public DictionaryData.QuerySuggestion fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SuggestionType type = null;
        String str = null;
        ArrayList arrayList = null;
        SuggestionSource suggestionSource = null;
        DictionaryData.Annotation annotation2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                Object nextString = reader.nextString();
                // A JSON null for type fails here rather than falling back to UNKNOWN__, because
                // the null check comes before the lookup.
                Intrinsics.checkNotNull(nextString);
                // Raw values without a matching constant map to UNKNOWN__
                SuggestionType[] values = SuggestionType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // This reset is needed because type holds the last constant compared. With
                        // constants A and B and the input "C", the loop would otherwise end with
                        // type set to B.
                        type = null;
                        break;
                    }
                    type = values[i];
                    if (Intrinsics.areEqual(type.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                if (type == null) {
                    type = SuggestionType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // boldSpan is read by hand rather than through a nullable list adapter. The array
                // is opened, each element is read as an object until hasNext is false, and then
                // the array is closed. An empty array gives an empty list, which passes the later
                // null check.
                Adapter obj = new ObjectAdapter(IntRangeVariantAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(obj.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                arrayList = arrayList2;
            } else if (selectName == 3) {
                Object nextString2 = reader.nextString();
                Intrinsics.checkNotNull(nextString2);
                // Raw values without a matching constant map to UNKNOWN__
                SuggestionSource[] values2 = SuggestionSource.values();
                int length2 = values2.length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        // This is the same reset as for type; without it, a value matching no
                        // constant would keep the last SuggestionSource compared.
                        suggestionSource = null;
                        break;
                    }
                    suggestionSource = values2[i2];
                    if (Intrinsics.areEqual(suggestionSource.getRawValue(), nextString2)) {
                        break;
                    }
                    i2++;
                }
                if (suggestionSource == null) {
                    suggestionSource = SuggestionSource.UNKNOWN__;
                }
            } else if (selectName != 4) {
                break;
            } else {
                annotation2 = (DictionaryData.Annotation) Adapters.nullable(new ObjectAdapter(AnnotationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // These checks make type, suggestedQuery, boldSpan and source required. If any of them is
        // missing from the payload, NullPointerException is thrown here, while a missing
        // annotation simply stays null.
        Intrinsics.checkNotNull(type);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(arrayList);
        Intrinsics.checkNotNull(suggestionSource);
        return new DictionaryData.QuerySuggestion(type, str, arrayList, suggestionSource, annotation2);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.QuerySuggestion value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("type");
        // Enums are written as getRawValue(), the same string fromJson compares against, so known
        // constants round-trip unchanged.
        writer.value(value.getType().getRawValue());
        writer.name("suggestedQuery");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSuggestedQuery());
        writer.name("boldSpan");
        Adapter boldSpanAdapter = new j6.RealAdapter<>(IntRangeVariantAdapter.INSTANCE);
        List boldSpan = value.getBoldSpan();
        Intrinsics.checkNotNullParameter(boldSpan, "value");
        // Each span is enclosed in beginObject and endObject, mirroring the ObjectAdapter in
        // fromJson that reads each element as a JSON object.
        writer.beginArray();
        for (Object boldSpanItem : boldSpan) {
            writer.beginObject();
            boldSpanAdapter.toJson(writer, customScalarAdapters, boldSpanItem);
            writer.endObject();
        }
        writer.endArray();
        writer.name("source");
        writer.value(value.getSource().getRawValue());
        writer.name("annotation");
        Adapters.nullable(new ObjectAdapter(AnnotationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAnnotation());
    }
}
