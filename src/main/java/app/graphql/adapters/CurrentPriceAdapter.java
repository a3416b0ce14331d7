/*
 * Converts GetSpacesDataQuery.PriceHistory to and from a single "currentPrice" entry, whose Double
 * value c_2.g handles in both directions.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.GetSpacesDataQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class CurrentPriceAdapter implements a_2 {
    public static final CurrentPriceAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        CurrentPriceAdapter adapter = new CurrentPriceAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("currentPrice");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        GetSpacesDataQuery.PriceHistory value = (GetSpacesDataQuery.PriceHistory) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("currentPrice");
        c_2.g.d(writer, customScalarAdapters, value.currentPrice);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // Left null when i0 never returns 0, and PriceHistory then receives null because nothing
        // here checks it.
        Double currentPrice = null;

        int index = reader.i0(RESPONSE_NAMES);

        // The loop ends on the first i0 result other than 0; when the entry repeats, the last
        // value read wins.
        while (index == 0) {
            currentPrice = c_2.g.e(reader, customScalarAdapters);
            index = reader.i0(RESPONSE_NAMES);
        }
        return new GetSpacesDataQuery.PriceHistory(currentPrice);
    }
}
