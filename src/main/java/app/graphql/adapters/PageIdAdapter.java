/*
 * Converts GetSpacesDataQuery.PageMetadata to and from a single "pageID" entry, handing the String
 * to c_2.f.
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

public final class PageIdAdapter implements a_2 {

    /**
     * INSTANCE is set in its field initializer here, not in the static block; it still runs first,
     * because static initializers execute in textual order.
     */
    public static final PageIdAdapter INSTANCE = new PageIdAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = d0_2.x("pageID");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        GetSpacesDataQuery.PageMetadata value = (GetSpacesDataQuery.PageMetadata) obj;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("pageID");
        c_2.f.d(writer, customScalarAdapters, value.pageId);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String pageId = null;
        // i0 is called in the condition, so no index variable is needed. The last pageId read
        // wins, and pageId stays null if the loop never runs.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            pageId = c_2.f.e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.PageMetadata(pageId);
    }
}
