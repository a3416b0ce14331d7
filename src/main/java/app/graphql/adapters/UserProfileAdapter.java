/*
 * Converts GetSpacesDataQuery.Owner to and from "displayName" and "pictureURL", both handled by
 * the adapter in c_2.a. e loops until i0 reports a result other than 0 or 1, then builds the
 * Owner.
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

public final class UserProfileAdapter implements a_2 {
    public static final UserProfileAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        UserProfileAdapter adapter = new UserProfileAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.y(new String[]{"displayName", "pictureURL"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        GetSpacesDataQuery.Owner value = (GetSpacesDataQuery.Owner) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("displayName");
        // d reuses this one adapter for both fields, and e reads them back with the same c_2.a.
        a_2 stringAdapter = c_2.a;
        stringAdapter.d(writer, customScalarAdapters, value.displayName);
        writer.E0("pictureURL");
        stringAdapter.d(writer, customScalarAdapters, value.pictureUrl);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String displayName = null;
        String pictureUrl = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // Case 0 fills displayName and case 1 fills pictureUrl, following the RESPONSE_NAMES
            // order whatever the arrival order.
            switch (index) {
                case 1:
                    pictureUrl = c_2.a.e(reader, customScalarAdapters);
                    break;

                case 0:
                    displayName = c_2.a.e(reader, customScalarAdapters);
                    break;

                default:
                    // Unlike ShortcutAdapter, both strings go through o0.d_2.b before
                    // construction. BatchDeleteResultAdapter and IntRangeVariantAdapter make the
                    // same call on their required values.
                    o0.d_2.b(displayName);
                    o0.d_2.b(pictureUrl);
                    return new GetSpacesDataQuery.Owner(displayName, pictureUrl);
            }
        }
    }
}
