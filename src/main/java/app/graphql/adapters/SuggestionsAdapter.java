/*
 * Converts DictionaryData.SuggestItem to and from JSON. fromJson reads five keys. querySuggestion
 * and urlSuggestion are required lists whose elements go to QuerySuggestionAdapter and
 * SearchResultAdapter2. lenseSuggestion and bangSuggestion are optional lists handled by
 * ShortcutAdapter2 and ShortcutAdapter, and activeLensBangInfo is an optional object handled by
 * ShortcutAdapter3. toJson writes the keys in the same order and uses non-nullable list adapters
 * only for the two required lists.
 */
package app.graphql.adapters;

import app.di.DictionaryData;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsAdapter implements Adapter<DictionaryData.SuggestItem> {
    public static final SuggestionsAdapter INSTANCE = new SuggestionsAdapter();
    /**
     * Positions 0 to 4 here are the indices that fromJson branches on; the two required lists sit
     * at 0 and 1.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"querySuggestion", "urlSuggestion", "lenseSuggestion", "bangSuggestion", "activeLensBangInfo"});

    @Override // com.apollographql.apollo3.api.Adapter
    public DictionaryData.SuggestItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List querySuggestion = null;
        List urlSuggestion = null;
        List lenseSuggestion = null;
        List bangSuggestion = null;
        DictionaryData.ActiveLensBangInfo activeLensBangInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                break;
                            }
                            activeLensBangInfo = (DictionaryData.ActiveLensBangInfo) Adapters.nullable(Adapters.obj(ShortcutAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            bangSuggestion = (List) Adapters.nullable(Adapters.list(Adapters.obj(ShortcutAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        lenseSuggestion = (List) Adapters.nullable(Adapters.list(Adapters.obj(ShortcutAdapter2.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Unlike lenseSuggestion and bangSuggestion, urlSuggestion uses list without
                    // nullable, so this key is expected to hold an array.
                    urlSuggestion = Adapters.list(Adapters.obj(SearchResultAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // Each querySuggestion element goes through QuerySuggestionAdapter, which itself
                // rejects elements that lack type, suggestedQuery, boldSpan or source.
                querySuggestion = Adapters.list(Adapters.obj(QuerySuggestionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // If the querySuggestion or urlSuggestion key is missing, its local stays null and
        // checkNotNull throws NullPointerException, so such a payload never yields a SuggestItem.
        // Empty arrays pass these checks.
        Intrinsics.checkNotNull(querySuggestion);
        Intrinsics.checkNotNull(urlSuggestion);
        return new DictionaryData.SuggestItem(querySuggestion, urlSuggestion, lenseSuggestion, bangSuggestion, activeLensBangInfo);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.SuggestItem value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("querySuggestion");
        Adapters.list(Adapters.obj(QuerySuggestionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getQuerySuggestion());
        writer.name("urlSuggestion");
        Adapters.list(Adapters.obj(SearchResultAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUrlSuggestion());
        writer.name("lenseSuggestion");
        // The nullable wrappers on the last three keys write JSON null for absent values, so the
        // key is still present in the output.
        Adapters.nullable(Adapters.list(Adapters.obj(ShortcutAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getLenseSuggestion());
        writer.name("bangSuggestion");
        Adapters.nullable(Adapters.list(Adapters.obj(ShortcutAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getBangSuggestion());
        writer.name("activeLensBangInfo");
        Adapters.nullable(Adapters.obj(ShortcutAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getActiveLensBangInfo());
    }
}
