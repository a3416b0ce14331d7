/*
 * Converts SpaceModels.SpaceStats to and from two Integer counts, "followers" and "views", both
 * handled by c_2.h. SpaceInfoAdapter uses this adapter for its "stats" entry.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.SpaceModels;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class SpaceStatsAdapter implements a_2 {
    public static final SpaceStatsAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        SpaceStatsAdapter adapter = new SpaceStatsAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.y(new String[]{"followers", "views"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        SpaceModels.SpaceStats value = (SpaceModels.SpaceStats) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("followers");
        // One adapter serves both counts; d writes followers before views, matching
        // RESPONSE_NAMES.
        v_2<Integer> intAdapter = c_2.h;
        intAdapter.d(writer, customScalarAdapters, value.followers);
        writer.E0("views");
        intAdapter.d(writer, customScalarAdapters, value.views);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        Integer followers = null;
        Integer views = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // Case 1 is listed first but is still the second name, "views"; the switch matches by
            // value, not by where a case sits in the code.
            switch (index) {
                case 1:
                    views = c_2.h.e(reader, customScalarAdapters);
                    break;
                case 0:
                    followers = c_2.h.e(reader, customScalarAdapters);
                    break;
                default:
                    // Neither count is checked, so a missing count reaches SpaceStats as null
                    // rather than 0.
                    return new SpaceModels.SpaceStats(followers, views);
            }
        }

    }
}
