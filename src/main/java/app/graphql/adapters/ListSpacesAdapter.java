/*
 * Converts SpaceModels.ListSpaces to and from an object with the single key listSpaces. Both e and
 * d hand its contents to SpacesResultAdapter, wrapped first with j6.c_2.c and then with j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.SpaceModels;
import java.util.List;

public final class ListSpacesAdapter implements j6.a_2 {
    public static final ListSpacesAdapter INSTANCE = new ListSpacesAdapter();

    private ListSpacesAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("listSpaces");

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        SpaceModels.SpacesResult spacesResult = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The wrapped adapter is rebuilt on each pass. spacesResult stays null when listSpaces is
        // absent, and a repeated key keeps the last result.
        while (reader.i0(FIELD_NAMES) == 0) {
            spacesResult = (SpaceModels.SpacesResult) j6.c_2.b(j6.c_2.c(SpacesResultAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
        }
        return new SpaceModels.ListSpaces(spacesResult);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("listSpaces");
        j6.c_2.b(j6.c_2.c(SpacesResultAdapter.INSTANCE, false)).d(writer, customScalarAdapters, ((SpaceModels.ListSpaces) value).getListSpaces());
    }
}
