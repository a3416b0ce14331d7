/*
 * Reads and writes a GetSpacesDataQuery.Section whose only field is the body string, using the
 * String adapter c_2.f for that value in both directions.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class PostBodyAdapter implements a_2<GetSpacesDataQuery.Section> {

    public static final PostBodyAdapter INSTANCE = new PostBodyAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("body");

    @Override
    public GetSpacesDataQuery.Section e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs only while i0 returns 0, the position of "body". Any other result ends it.
        // A missing body leaves str null, and a repeated body keeps the last value read.
        while (jsonReader.i0(RESPONSE_NAMES) == 0) {
            str = c_2.f.e(jsonReader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.Section(str);
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, GetSpacesDataQuery.Section section) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(section, "value");
        jsonWriter.E0("body");
        c_2.f.d(jsonWriter, customScalarAdapters, section.body);
    }
}
