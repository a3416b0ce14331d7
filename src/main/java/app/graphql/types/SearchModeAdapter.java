package app.graphql.types;

import api.input.SearchMode;

/**
 * Converts SearchMode to and from its value string; a string this build does not know reads as UNKNOWN__.
 */
public final class SearchModeAdapter implements j6.Adapter<SearchMode> {
    public static final SearchModeAdapter INSTANCE = new SearchModeAdapter();

    @Override
    public SearchMode fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (SearchMode mode : SearchMode.values()) {
            if (mode.value.equals(raw)) {
                return mode;
            }
        }
        return SearchMode.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, SearchMode value) {
        writer.S(value.value);
    }
}
