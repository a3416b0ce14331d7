/*
 * Converts DictionaryData.Shortcut to and from an object with the keys shortcut and description,
 * both strings through Adapters.f. toJson gives each key to writer.E0, followed by its value, with
 * shortcut first. fromJson branches on the index from reader.i0(RESPONSE_NAMES): 0 fills shortcut,
 * 1 fills description, and any other result builds the Shortcut.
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

/**
 * Handles two optional strings, shortcut and description.
 */
public final class ShortcutAdapter2 implements Adapter<DictionaryData.Shortcut> {
    public static final ShortcutAdapter2 INSTANCE = new ShortcutAdapter2();
    /**
     * Index 0 is "shortcut" and 1 is "description". fromJson depends on this order.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"shortcut", "description"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.Shortcut value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("shortcut");
        // Both fields use the same Adapters.f that fromJson reads them with, so each value is
        // written with the adapter that will read it back.
        Adapters.f.toJson(writer, customScalarAdapters, value.shortcut);
        writer.E0("description");
        Adapters.f.toJson(writer, customScalarAdapters, value.description);
    }

    @Override // j6.Adapter
    public DictionaryData.Shortcut fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        String shortcut = null;
        String description = null;
        // Any result other than 0 or 1 returns, so reading stops there. A missing field stays
        // null, and a repeated one keeps its last value.
        while (true) {
            // Input order does not matter, because only the returned index picks the field. For
            // example, description followed by shortcut yields 1 and then 0, and both are filled
            // before the loop ends.
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                shortcut = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (i0 != 1) {
                return new DictionaryData.Shortcut(shortcut, description);
            } else {
                description = Adapters.f.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
