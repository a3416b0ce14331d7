/*
 * Converts a tech-doc entry of the spaces-data query, made of a name and a list of sections,
 * between JSON and GetSpacesDataQuery.TechDoc. Each section goes through PostBodyAdapter. fromJson
 * reads the two keys in any order and returns when selectName yields an index other than 0 or 1.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class SectionGroupAdapter implements Adapter {
    public static final SectionGroupAdapter INSTANCE = new SectionGroupAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"name", "sections"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetSpacesDataQuery.TechDoc techDoc = (GetSpacesDataQuery.TechDoc) value;
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, techDoc.name);
        writer.name("sections");
        // The list may be null as a whole, but its elements are not wrapped in nullable, so each
        // section must be an object.
        Adapters.nullable(Adapters.list(Adapters.obj(PostBodyAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, techDoc.sections);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        List sections = null;
        while(true) {
            int index = reader.selectName(SectionGroupAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    sections = (List)Adapters.nullable(Adapters.list(Adapters.obj(PostBodyAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Neither field is checked, so an object with only "name" gives a TechDoc with
                    // null sections.
                    return new GetSpacesDataQuery.TechDoc(name, sections);
                }
            }
        }
    }
}
