/*
 * Converts DictionaryData.ActiveLensBangInfo to and from an object with four keys. domain,
 * shortcut and description go through j6.c_2.f, and type goes through SearchModeAdapter wrapped by
 * j6.c_2.b. e dispatches on the index i0 returns until it falls outside 0 to 3, so keys may arrive
 * in any order. d writes all four keys in list order.
 */
package app.graphql.adapters;

import api.input.SearchMode;
import app.di.DictionaryData;
import app.graphql.types.SearchModeAdapter;
import java.util.List;

/**
 * Converts DictionaryData.ActiveLensBangInfo. The key "type" carries the SearchMode value that the class
 * exposes through getType.
 */
public final class ShortcutAdapter3 implements j6.a_2 {
    /**
     * The single shared instance, with no instance state. It is built before FIELD_NAMES is
     * assigned, so the private constructor must not read that list.
     */
    public static final ShortcutAdapter3 INSTANCE = new ShortcutAdapter3();

    private ShortcutAdapter3() {
    }

    /**
     * Switch cases in e match these positions, 0 for domain through 3 for type. Reordering the
     * list without renumbering the cases would store values in the wrong locals.
     */
    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"domain", "shortcut", "description", "type"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // A key missing from the input leaves its local null, and a key appearing twice keeps the
        // later value.
        String domain = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String shortcut = null;
        String description = null;
        SearchMode searchMode = null;
        while (true) {
            switch (reader.i0(FIELD_NAMES)) {
                case 0:
                    j6.v_2<String> domainAdapter = j6.c_2.f;
                    domain = domainAdapter.e(reader, customScalarAdapters);
                    break;
                case 1:
                    j6.v_2<String> shortcutAdapter = j6.c_2.f;
                    shortcut = shortcutAdapter.e(reader, customScalarAdapters);
                    break;
                case 2:
                    j6.v_2<String> descriptionAdapter = j6.c_2.f;
                    description = descriptionAdapter.e(reader, customScalarAdapters);
                    break;
                case 3:
                    SearchModeAdapter searchModeAdapter = SearchModeAdapter.INSTANCE;
                    // The j6.c_2.b wrapper is rebuilt for every type key, and its untyped result
                    // is cast to SearchMode.
                    j6.a_2 nullableSearchMode = j6.c_2.b(searchModeAdapter);
                    searchMode = (SearchMode) nullableSearchMode.e(reader, customScalarAdapters);
                    break;
                default:
                    // No field goes through o0.d_2.b here, so any field may be null. An empty
                    // object yields an ActiveLensBangInfo with all four fields null.
                    return new DictionaryData.ActiveLensBangInfo(domain, shortcut, description, searchMode);
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("domain");
        j6.v_2<String> nullableString = j6.c_2.f;
        // value is cast to ActiveLensBangInfo at each getter, so a value of another class throws
        // ClassCastException right after writer.E0("domain").
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.ActiveLensBangInfo) value).getDomain());
        writer.E0("shortcut");
        nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.ActiveLensBangInfo) value).getShortcut());
        writer.E0("description");
        nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.ActiveLensBangInfo) value).getDescription());
        writer.E0("type");
        SearchModeAdapter searchModeAdapter = SearchModeAdapter.INSTANCE;
        j6.a_2 nullableSearchMode = j6.c_2.b(searchModeAdapter);
        nullableSearchMode.d(writer, customScalarAdapters, ((DictionaryData.ActiveLensBangInfo) value).getType());
    }
}
