/*
 * Converts one search result between JSON and SearchQuery.Result, which holds a title, an app icon
 * object, an action URL, a snippet and an optional type-specific object. toJson writes the five
 * keys in RESPONSE_NAMES order, delegating the icon to LabelsAdapter2 and the type-specific part
 * to SearchResultTypeAdapter. fromJson reads keys in any order and builds the result once
 * selectName returns an unhandled index. ResultAdapter calls it for each element of a result list.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ObjectAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemAdapter implements Adapter {
    public static final SearchItemAdapter INSTANCE = new SearchItemAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"title", "appIcon",
            "actionURL", "snippet", "typeSpecific"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchQuery.Result result = (SearchQuery.Result) value;
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, result.title);
        writer.name("appIcon");
        // appIcon has no nullable wrapper on either path, which matches the non-null check on it
        // in fromJson.
        Adapter appIconAdapter = LabelsAdapter2.INSTANCE;
        SearchQuery.AppIcon appIcon = result.appIcon;
        // appIcon is written as a nested object
        writer.beginObject();
        appIconAdapter.toJson(writer, customScalarAdapters, appIcon);
        writer.endObject();
        writer.name("actionURL");
        // actionURL uses the non-null string adapter, in step with the check in fromJson, while
        // title and snippet around it are nullable.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.actionURL);
        writer.name("snippet");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, result.snippet);
        writer.name("typeSpecific");
        // The flag true is used both here and in fromJson's case 4, while appIcon uses false on
        // both sides. Changing the flag on one side alone would leave the two directions
        // configured differently.
        Adapters.nullable(new ObjectAdapter<>(SearchResultTypeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, result.typeSpecific);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String title = null;
        SearchQuery.AppIcon appIcon = null;
        String actionURL = null;
        String snippet = null;
        SearchQuery.STypeSpecific typeSpecific = null;
        while(true) {
            int index = reader.selectName(SearchItemAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // Reading goes through an ObjectAdapter around LabelsAdapter2, whereas toJson
                    // brackets the LabelsAdapter2 call with beginObject and endObject itself.
                    appIcon = new ObjectAdapter<>(LabelsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    actionURL = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    snippet = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    typeSpecific = Adapters.nullable(new ObjectAdapter<>(SearchResultTypeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // appIcon and actionURL are required, so a result missing either one throws
                    // here. A missing title, snippet or typeSpecific simply stays null.
                    Intrinsics.checkNotNull(appIcon);
                    Intrinsics.checkNotNull(actionURL);
                    return new SearchQuery.Result(title, appIcon, actionURL, snippet, typeSpecific);
                }
            }
        }
    }
}
