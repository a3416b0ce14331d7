/*
 * Converts GetSpacesDataQuery.OnWeb to and from one "web" entry. Its nested value goes to
 * RetailerProductAdapter.INSTANCE, passed through c_2.c and then c_2.b. Unlike the other adapters
 * here, it implements a_2 with a type argument, so e returns OnWeb and d takes OnWeb without a
 * cast.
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

public final class WebFieldAdapter implements a_2<GetSpacesDataQuery.OnWeb> {
    public static final WebFieldAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        var adapter = new WebFieldAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("web");
    }

    @Override
    public GetSpacesDataQuery.OnWeb e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        GetSpacesDataQuery.Web web = null;
        // Each pass where i0 returns 0 replaces web; if no pass runs, OnWeb is built with null.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            web = c_2.b(c_2.c(RetailerProductAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.OnWeb(web);
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, GetSpacesDataQuery.OnWeb value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("web");
        c_2.b(c_2.c(RetailerProductAdapter.INSTANCE, false))
                .d(writer, customScalarAdapters, value.web);
    }
}
