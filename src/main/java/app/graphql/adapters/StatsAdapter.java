/*
 * Converts a space's followers and views counters between JSON and GetSpacesDataQuery.Stats,
 * treating both as nullable integers. toJson writes them in RESPONSE_NAMES order. fromJson matches
 * each key by its index in that list and returns the stats as soon as selectName gives any other
 * index.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class StatsAdapter implements Adapter {
    public static final StatsAdapter INSTANCE = new StatsAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"followers", "views"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetSpacesDataQuery.Stats stats = (GetSpacesDataQuery.Stats) value;
        writer.name("followers");
        // Nullable adapters are used on both paths, so a JSON null count stays null rather than
        // being turned into a number.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, stats.followers);
        writer.name("views");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, stats.views);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Integer followers = null;
        Integer views = null;
        while(true) {
            int index = reader.selectName(StatsAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    followers = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    views = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // A missing counter stays null. For instance, {"views": 12} yields followers
                    // null and views 12.
                    return new GetSpacesDataQuery.Stats(followers, views);
                }
            }
        }
    }
}
