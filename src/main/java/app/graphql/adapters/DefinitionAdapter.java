/*
 * Maps a DictionaryData.Definition of four String fields to and from JSON, with each field going
 * through Adapters.f in both directions. toJson passes each key to writer.E0 in RESPONSE_NAMES
 * order and then the matching field. fromJson fills local variables according to the index
 * reader.i0 returns, and builds the Definition once an index outside 0 to 3 comes back.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.DictionaryData;

public final class DefinitionAdapter implements Adapter<DictionaryData.Definition> {
    public static final DefinitionAdapter INSTANCE = new DefinitionAdapter();
    /**
     * fromJson's branches test positions in this list: index 0 is shortDefinition and index 3 is
     * word, so reordering the array means reordering those branches too.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"shortDefinition", "phoneticSpelling", "lexicalCategory", "word"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.Definition value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("shortDefinition");
        Adapters.f.toJson(writer, customScalarAdapters, value.shortDefinition);
        writer.E0("phoneticSpelling");
        Adapters.f.toJson(writer, customScalarAdapters, value.phoneticSpelling);
        writer.E0("lexicalCategory");
        Adapters.f.toJson(writer, customScalarAdapters, value.lexicalCategory);
        writer.E0("word");
        Adapters.f.toJson(writer, customScalarAdapters, value.word);
    }

    @Override // j6.Adapter
    public DictionaryData.Definition fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // All four start as null and stay null for any key the input never supplies; a repeated
        // key overwrites the earlier value, and the Definition is built from whatever was read.
        String shortDefinition = null;
        String phoneticSpelling = null;
        String lexicalCategory = null;
        String word = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                shortDefinition = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 1) {
                phoneticSpelling = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 == 2) {
                lexicalCategory = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 != 3) {
                return new DictionaryData.Definition(shortDefinition, phoneticSpelling, lexicalCategory, word);
            } else {
                word = Adapters.f.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
