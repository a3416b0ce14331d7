/*
 * Converts GetSpacesDataQuery.Metadata to and from an object whose only key is docID; e loops
 * until i0 stops returning 0, and d writes that one key.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import java.util.List;

public final class DocIdAdapter implements j6.a_2 {
    public static final DocIdAdapter INSTANCE = new DocIdAdapter();

    private DocIdAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("docID");

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // Stays null when docID is absent; if the key repeats, the last value read is the one
        // kept.
        String docId = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        j6.v_2<String> nullableString = j6.c_2.f;
        // i0 gives the index of the next known field; any other value ends the object
        while (reader.i0(FIELD_NAMES) == 0) {
            docId = nullableString.e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.Metadata(docId);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("docID");
        j6.v_2<String> nullableString = j6.c_2.f;
        // value must be a GetSpacesDataQuery.Metadata, or this cast throws ClassCastException
        // after writer.E0 has already been called for docID.
        nullableString.d(writer, customScalarAdapters, ((GetSpacesDataQuery.Metadata) value).docId);
    }
}
