/*
 * Converts SpaceModels.SpacesResult to and from an object with requestID and space, where space is
 * an array whose elements SpaceInfoAdapter handles one at a time. e reads keys in any order until
 * i0 returns something other than 0 or 1, then builds the result. d writes requestID first and
 * then the array.
 */
package app.graphql.adapters;

import app.di.SpaceModels;
import java.util.ArrayList;
import java.util.List;

public final class SpacesResultAdapter implements j6.a_2 {
    public static final SpacesResultAdapter INSTANCE = new SpacesResultAdapter();

    private SpacesResultAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"requestID", "space"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        String requestId = null;
        List spaceList = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int selection = reader.i0(FIELD_NAMES);
            if (selection != 0) {
                if (selection != 1) {
                    // Both values pass through o0.d_2.b here. An empty space array still yields an
                    // empty ArrayList, so only a missing space key leaves spaceList null.
                    o0.d_2.b(requestId);
                    o0.d_2.b(spaceList);
                    return new SpaceModels.SpacesResult(requestId, spaceList);
                } else {
                    j6.a_2 adapter = new j6.w_2<>(SpaceInfoAdapter.INSTANCE, false);
                    // space arrives as an array of objects
                    reader.i();
                    ArrayList spaces = new ArrayList();
                    // reader.i before the loop and reader.g after it enclose the elements. The
                    // loop calls the j6.w_2-wrapped adapter once per element while
                    // reader.hasNext() is true, and a repeated space key replaces the earlier
                    // list.
                    while (reader.hasNext()) {
                        Object element = adapter.e(reader, customScalarAdapters);
                        spaces.add(element);
                    }
                    reader.g();
                    spaceList = spaces;
                }
            } else {
                j6.a_2 stringAdapter = j6.c_2.a;
                String str = (String) stringAdapter.e(reader, customScalarAdapters);
                requestId = str;
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("requestID");
        j6.a_2 stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((SpaceModels.SpacesResult) value).getRequestID());
        writer.E0("space");
        j6.a_2 spaceInfoAdapter = SpaceInfoAdapter.INSTANCE;
        List<SpaceModels.SpaceInfo> space = ((SpaceModels.SpacesResult) value).getSpace();
        // The list goes through o0.d_2.e before writer.i, so this runs ahead of any array output.
        // For two entries the writer sees i, then e, d, j twice, then g.
        o0.d_2.e(space, "value");
        // each entry is written as an object inside an array
        writer.i();
        for (Object spaceInfo : space) {
            writer.e();
            spaceInfoAdapter.d(writer, customScalarAdapters, spaceInfo);
            writer.j();
        }
        writer.g();
    }
}
