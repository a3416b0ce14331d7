/*
 * Converts SpaceModels.SpaceInfo, which groups stats, page metadata and a space, to and from three
 * nested entries. Each entry goes to the shared INSTANCE of SpaceStatsAdapter, PageIdAdapter2 or
 * SpaceAdapter, passed through c_2.c and then c_2.b. The whole nested space record is therefore
 * written and read by SpaceAdapter. d writes the entries in list order, and e assembles them in
 * any order.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.SpaceModels;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class SpaceInfoAdapter implements a_2 {
    public static final SpaceInfoAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        SpaceInfoAdapter adapter = new SpaceInfoAdapter();
        INSTANCE = adapter;

        RESPONSE_NAMES = d0_2.y(new String[]{"stats", "pageMetadata", "space"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        SpaceModels.SpaceInfo value = (SpaceModels.SpaceInfo) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("stats");
        // e rebuilds the same chain for each field, which keeps the written and read forms
        // matched.
        c_2.b(c_2.c(SpaceStatsAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.stats);
        writer.E0("pageMetadata");
        c_2.b(c_2.c(PageIdAdapter2.INSTANCE, false)).d(writer, customScalarAdapters, value.pageMetadata);
        writer.E0("space");
        c_2.b(c_2.c(SpaceAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.space);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        SpaceModels.SpaceStats stats = null;
        SpaceModels.SpaceMetadata pageMetadata = null;
        SpaceModels.SpaceData space = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // Case numbers are positions in RESPONSE_NAMES: 0 is stats, 1 is pageMetadata and 2 is
            // space.
            switch (index) {
                case 1:
                    pageMetadata = (SpaceModels.SpaceMetadata) c_2.b(c_2.c(PageIdAdapter2.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 2:
                    space = (SpaceModels.SpaceData) c_2.b(c_2.c(SpaceAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 0:
                    stats = (SpaceModels.SpaceStats) c_2.b(c_2.c(SpaceStatsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                default:
                    // Any of the three objects that never arrived is passed as null.
                    return new SpaceModels.SpaceInfo(stats, pageMetadata, space);
            }

        }
    }
}
