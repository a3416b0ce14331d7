/*
 * Converts SearchQuery.Segment1, a piece of text with an optional highlight flag, between JSON and
 * objects. Both fields are nullable, so an object that has neither field still yields a Segment1.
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

public final class HighlightedTextAdapter implements Adapter<SearchQuery.Segment1> {

    public static final HighlightedTextAdapter INSTANCE = new HighlightedTextAdapter();

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SearchQuery.@NotNull Segment1 value) {
        // isHighlighted is written before text, following the order of RESPONSE_NAMES here, which
        // is the reverse of TextHighlightAdapter's order.
        writer.name("isHighlighted");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isHighlighted);
        writer.name("text");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text);
    }

    @Override
    public SearchQuery.@NotNull Segment1 fromJson(
            @NotNull JsonReader reader,
            @NotNull CustomScalarAdapters customScalarAdapters) {
        Boolean isHighlighted = null;
        String text = null;

        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    isHighlighted = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    // break only leaves the switch, so the loop asks for the next name; returning
                    // from default is the only way out of the loop.
                    break;
                case 1:
                    text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SearchQuery.Segment1(isHighlighted, text);
            }
        }
    }

    public static final List<String> RESPONSE_NAMES = Arrays.asList("isHighlighted", "text");
}
