/*
 * Converts SearchQuery.Segment, a piece of text with an optional highlight flag, between JSON and
 * objects. It works like HighlightedTextAdapter but puts text before isHighlighted.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Arrays;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class TextHighlightAdapter implements Adapter<SearchQuery.Segment> {

    public static final TextHighlightAdapter INSTANCE = new TextHighlightAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SearchQuery.@NotNull Segment value) {
        // The write order follows RESPONSE_NAMES, so text comes first.
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
        writer.name("isHighlighted");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHighlighted);
    }

    @Override
    public SearchQuery.@NotNull Segment fromJson(
            @NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) {
        String text = null;
        Boolean isHighlighted = null;

        while (true) {
            // Case 0 is text and case 1 is isHighlighted, matching RESPONSE_NAMES; reordering that
            // list without the cases would store each value in the other variable.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    isHighlighted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both values may be null, so any object yields a Segment without error.
                    return new SearchQuery.Segment(text, isHighlighted);
            }
        }
    }

    public static final List<String> RESPONSE_NAMES = Arrays.asList("text", "isHighlighted");
}
