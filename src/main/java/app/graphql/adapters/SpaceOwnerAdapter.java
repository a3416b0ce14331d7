/*
 * Converts SpaceModels.SpaceOwner to and from an object with the keys displayName and pictureURL,
 * both strings through j6.c_2.a. e loops on reader.i0(FIELD_NAMES), storing whichever field the
 * result names, and builds the owner on any other result. d gives each key to writer.E0 and then
 * the matching getter's value, with displayName first.
 */
package app.graphql.adapters;

import app.di.SpaceModels;
import java.util.List;

/**
 * Converts SpaceModels.SpaceOwner. Note the key spelling pictureURL, while the getter is
 * getPictureUrl.
 */
public final class SpaceOwnerAdapter implements j6.a_2 {
    public static final SpaceOwnerAdapter INSTANCE = new SpaceOwnerAdapter();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SpaceOwnerAdapter() {
    }

    /**
     * e's case 0 fills displayName and case 1 fills pictureUrl, so this list's order must match
     * those cases.
     */
    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"displayName", "pictureURL"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        String pictureUrl;
        String displayName = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // One j6.c_2.a instance serves both fields, since both are read the same way.
        j6.a_2 stringAdapter = j6.c_2.a;
        pictureUrl = null;
        while(true) {
            {
                switch (reader.i0(FIELD_NAMES)) {
                    case 0:
                        displayName = (String)stringAdapter.e(reader, customScalarAdapters);
                        break;
                    case 1:
                        pictureUrl = (String)stringAdapter.e(reader, customScalarAdapters);
                        break;
                    default:
                        // Both fields pass through o0.d_2.b. An input missing either key reaches
                        // this call with that variable still null.
                        o0.d_2.b(displayName);
                        o0.d_2.b(pictureUrl);
                        return new SpaceModels.SpaceOwner(displayName, pictureUrl);
                }
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // d casts value to SpaceOwner for each getter, so any other type fails with
        // ClassCastException at the first cast, after the key displayName has already been handed
        // to the writer.
        o0.d_2.e(value, "value");
        writer.E0("displayName");
        j6.a_2 stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((SpaceModels.SpaceOwner) value).getDisplayName());
        writer.E0("pictureURL");
        stringAdapter = j6.c_2.a;
        stringAdapter.d(writer, customScalarAdapters, ((SpaceModels.SpaceOwner) value).getPictureUrl());
    }
}
