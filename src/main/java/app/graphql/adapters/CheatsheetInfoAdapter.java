/*
 * Reads and writes the SearchData.GetCheatsheetInfo wrapper, whose one field sits under the key
 * getCheatsheetInfo. That field is handed to MemorizedRecipeAdapter.INSTANCE, wrapped by
 * Adapters.c and then Adapters.b, and toJson and fromJson build the same chain, so a change to one
 * side needs the same change on the other.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.SearchData;

public final class CheatsheetInfoAdapter implements Adapter<SearchData.GetCheatsheetInfo> {
    /**
     * Shared single instance; the class has no instance fields, so one object can serve every
     * caller.
     */
    public static final CheatsheetInfoAdapter INSTANCE = new CheatsheetInfoAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("getCheatsheetInfo");

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchData.GetCheatsheetInfo value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("getCheatsheetInfo");
        Adapters.b(Adapters.c(MemorizedRecipeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, (SearchData.MemorizedRecipe) value.getCheatsheetInfo);
    }

    @Override // j6.Adapter
    public SearchData.GetCheatsheetInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        SearchData.CheatsheetInfo cheatsheetInfo = null;
        // Each time reader.i0 returns 0, the nested value is read again and replaces the previous
        // one, so a repeated key keeps its last value; any other return ends the loop, and if
        // there was no match the wrapper is built around null.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            cheatsheetInfo = (SearchData.CheatsheetInfo) Adapters.b(Adapters.c(MemorizedRecipeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SearchData.GetCheatsheetInfo(cheatsheetInfo);
    }
}
