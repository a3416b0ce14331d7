/*
 * Converts a search result group's "result" list to and from JSON, handing each element to
 * SearchItemAdapter.
 */
package app.graphql.adapters;

import app.di.SearchQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class ResultAdapter implements Adapter {
    public static final ResultAdapter INSTANCE = new ResultAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("result");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchQuery.ResultGroup resultGroup = (SearchQuery.ResultGroup) value;
        writer.name("result");
        // Both the list and each element are wrapped in nullable. As a result, a null list and
        // null entries such as [item, null] are both accepted.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SearchItemAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, resultGroup.result);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List result = null;
        // A missing key leaves result null, and the group is built with that null because no check
        // is applied.
        while(reader.selectName(ResultAdapter.RESPONSE_NAMES) == 0) {
            result = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SearchItemAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new SearchQuery.ResultGroup(result);
    }
}
