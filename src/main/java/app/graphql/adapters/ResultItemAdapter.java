/*
 * Converts one space entity of the spaces-data query between JSON and
 * GetSpacesDataQuery.SpaceEntity. The entity has four nullable strings and an optional nested
 * content object, which ContentItemAdapter handles. toJson emits the five keys in RESPONSE_NAMES
 * order. fromJson accepts them in any order and builds the entity once selectName returns an index
 * the switch does not handle. Every field is nullable, so a partial object yields an entity with
 * nulls rather than an error.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class ResultItemAdapter implements Adapter {
    public static final ResultItemAdapter INSTANCE = new ResultItemAdapter();
    /**
     * Indexes 0 to 4 in this list are the case labels in fromJson, so keep the two in step when
     * adding or moving a field.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"url", "title", "snippet",
            "thumbnail", "content"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetSpacesDataQuery.SpaceEntity spaceEntity = (GetSpacesDataQuery.SpaceEntity) value;
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, spaceEntity.url);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, spaceEntity.title);
        writer.name("snippet");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, spaceEntity.snippet);
        writer.name("thumbnail");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, spaceEntity.thumbnail);
        writer.name("content");
        // Because content is a nested object, it goes through the object adapter. That adapter is
        // wrapped in nullable, so a null content is written out rather than rejected.
        Adapters.nullable(Adapters.obj(ContentItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, spaceEntity.content);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String url = null;
        String title = null;
        String snippet = null;
        String thumbnail = null;
        GetSpacesDataQuery.Content content = null;
        while(true) {
            // If a key is repeated in the input, it is read again and the later value replaces the
            // earlier one.
            int index = reader.selectName(ResultItemAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    snippet = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    thumbnail = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    content = Adapters.nullable(Adapters.obj(ContentItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Nothing is checked here. For example, an object with only "url" and "title"
                    // produces an entity whose snippet, thumbnail and content are null.
                    return new GetSpacesDataQuery.SpaceEntity(url, title, snippet, thumbnail, content);
                }
            }
        }
    }
}
