/*
 * Converts GetSpacesDataQuery.OnNewsItem to and from an object with one key, newsItem. Both sides
 * delegate its value to NewsItemAdapter, wrapped with j6.c_2.c and then with j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import java.util.List;

/**
 * Because it is typed as j6.a_2 of OnNewsItem, e returns OnNewsItem directly and d accepts it
 * directly. d therefore reads value.newsItem without the Object cast that raw j6.a_2 adapters
 * need.
 */
public final class NewsItemHolderAdapter implements j6.a_2<GetSpacesDataQuery.OnNewsItem> {
    public static final NewsItemHolderAdapter INSTANCE = new NewsItemHolderAdapter();

    private NewsItemHolderAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("newsItem");

    @Override
    public GetSpacesDataQuery.OnNewsItem e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // Stays null when newsItem is absent; a repeated key keeps the last result.
        GetSpacesDataQuery.NewsItem newsItem = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        while (reader.i0(FIELD_NAMES) == 0) {
            j6.a_2 nullableAdapter = j6.c_2.b(j6.c_2.c(NewsItemAdapter.INSTANCE, false));
            newsItem = (GetSpacesDataQuery.NewsItem) nullableAdapter.e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.OnNewsItem(newsItem);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, GetSpacesDataQuery.OnNewsItem value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("newsItem");
        j6.a_2 objectAdapter = j6.c_2.c(NewsItemAdapter.INSTANCE, false);
        j6.a_2 nullableAdapter = j6.c_2.b(objectAdapter);
        nullableAdapter.d(writer, customScalarAdapters, value.newsItem);
    }
}
