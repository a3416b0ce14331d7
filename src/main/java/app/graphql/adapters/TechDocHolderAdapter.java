/*
 * Converts GetSpacesDataQuery.OnTechDoc to and from an object with one key, techDoc. Both e and d
 * pass its value to SectionGroupAdapter, wrapped first with j6.c_2.c and then with j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import java.util.List;

/**
 * Because it is typed on OnTechDoc, d reads value.techDoc directly with no cast and e returns
 * OnTechDoc without one.
 */
public final class TechDocHolderAdapter implements j6.a_2<GetSpacesDataQuery.OnTechDoc> {
    public static final TechDocHolderAdapter INSTANCE = new TechDocHolderAdapter();

    private TechDocHolderAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("techDoc");

    @Override
    public GetSpacesDataQuery.OnTechDoc e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        GetSpacesDataQuery.TechDoc techDoc = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The wrapped adapter is built anew on each pass and its result is cast to TechDoc.
        // techDoc stays null if the key is missing, and a repeated key keeps the last value.
        while (reader.i0(FIELD_NAMES) == 0) {
            j6.a_2 nullableAdapter = j6.c_2.b(j6.c_2.c(SectionGroupAdapter.INSTANCE, false));
            techDoc = (GetSpacesDataQuery.TechDoc) nullableAdapter.e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.OnTechDoc(techDoc);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, GetSpacesDataQuery.OnTechDoc value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("techDoc");
        j6.a_2 objectAdapter = j6.c_2.c(SectionGroupAdapter.INSTANCE, false);
        j6.a_2 nullableAdapter = j6.c_2.b(objectAdapter);
        nullableAdapter.d(writer, customScalarAdapters, value.techDoc);
    }
}
