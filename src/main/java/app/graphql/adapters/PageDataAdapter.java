/*
 * Reads and writes a GetSpacesDataQuery.Space with three object fields: stats, pageMetadata and
 * space. Each field is handed to its own adapter: StatsAdapter, PageIdAdapter and SpaceAdapter2.
 * The reader loops over the field indexes returned by i0 and keeps the last value seen for each
 * field. It builds the Space as soon as an index outside 0 to 2 comes back. The writer emits all
 * three fields in RESPONSE_NAMES order, passing each name to E0 before the matching adapter's d
 * call.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class PageDataAdapter implements a_2<GetSpacesDataQuery.Space> {

    public static final PageDataAdapter INSTANCE = new PageDataAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"stats", "pageMetadata", "space"});

    @Override
    public GetSpacesDataQuery.Space e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        GetSpacesDataQuery.Stats stats = null;
        GetSpacesDataQuery.PageMetadata pageMetadata = null;
        GetSpacesDataQuery.SpaceDetails spaceDetails = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                stats = (GetSpacesDataQuery.Stats) c_2.b(c_2.c(StatsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            } else if (i0 == 1) {
                pageMetadata = (GetSpacesDataQuery.PageMetadata) c_2.b(c_2.c(PageIdAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            } else if (i0 != 2) {
                // Indexes 0 and 1 are tested first and index 2 takes the final else, so only a
                // value other than 0, 1 or 2 reaches this return.
                return new GetSpacesDataQuery.Space(stats, pageMetadata, spaceDetails);
            } else {
                spaceDetails = c_2.b(c_2.c(SpaceAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, GetSpacesDataQuery.Space space) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(space, "value");
        jsonWriter.E0("stats");
        c_2.b(c_2.c(StatsAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, space.stats);
        jsonWriter.E0("pageMetadata");
        c_2.b(c_2.c(PageIdAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, space.pageMetadata);
        jsonWriter.E0("space");
        c_2.b(c_2.c(SpaceAdapter2.INSTANCE, false)).d(jsonWriter, customScalarAdapters, space.spaceDetails);
    }
}
