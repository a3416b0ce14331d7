/*
 * Converts between JSON objects and GetSpacesDataQuery.RichEntity values. fromJson collects the
 * images, title and subTitle keys in any order, and toJson writes the same three keys back in a
 * fixed order. Images are passed element by element to ThumbnailAdapter through a nullable list
 * wrapper. Neither method opens or closes the surrounding object, so callers wrap this adapter in
 * obj(..., false), as the other adapters in this package do with their nested adapters.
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

/**
 * Maps GetSpacesDataQuery.RichEntity. All three fields are optional and unchecked, so an empty object
 * gives a RichEntity with every field null.
 */
public final class CardAdapter implements Adapter<GetSpacesDataQuery.RichEntity> {
    public static final CardAdapter INSTANCE = new CardAdapter();
    /**
     * selectName returns positions in this list, so the order here decides which branch below
     * reads each key; inserting a name would shift every later index.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"images", "title", "subTitle"});

    @Override // com.apollographql.apollo3.api.Adapter
    public GetSpacesDataQuery.RichEntity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // This loop returns from inside: any index other than 0, 1 or 2 builds the RichEntity at
            // once. Indices follow RESPONSE_NAMES order, and a repeated key keeps the last value.
            if (selectName == 0) {
                list = (List) Adapters.nullable(Adapters.list(Adapters.obj(ThumbnailAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new GetSpacesDataQuery.RichEntity(list, str, str2);
            } else {
                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.RichEntity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each key is written even when its value is null, and reading the output back with
        // fromJson gives the same null field.
        writer.name("images");
        Adapters.nullable(Adapters.list(Adapters.obj(ThumbnailAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.images);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("subTitle");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subTitle);
    }
}
