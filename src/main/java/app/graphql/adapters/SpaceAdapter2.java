/*
 * Reads and writes a GetSpacesDataQuery.SpaceDetails. Name, description and thumbnail are strings
 * handled by c_2.f, owner goes through UserProfileAdapter, and entities is a list of
 * SpaceResultAdapter elements. The reader returns on the first index outside 0 to 4 and leaves any
 * unread field null. The writer emits the five fields in RESPONSE_NAMES order, the same order the
 * constructor takes them.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class SpaceAdapter2 implements a_2<GetSpacesDataQuery.SpaceDetails> {

    public static final SpaceAdapter2 INSTANCE = new SpaceAdapter2();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"name", "description", "owner", "thumbnail", "entities"});

    @Override
    public GetSpacesDataQuery.SpaceDetails e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The local names do not follow field order: name goes to str2, description to str3 and
        // thumbnail to str. The constructor call restores field order, so a new field needs a
        // local, an index branch and a constructor argument kept in step.
        List<GetSpacesDataQuery.Entity> list = null;
        String str = null;
        GetSpacesDataQuery.Owner owner = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                str2 = c_2.f.e(jsonReader, customScalarAdapters);
            } else if (i0 == 1) {
                str3 = c_2.f.e(jsonReader, customScalarAdapters);
            } else if (i0 == 2) {
                owner = (GetSpacesDataQuery.Owner) c_2.b(c_2.c(UserProfileAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
            } else if (i0 == 3) {
                str = c_2.f.e(jsonReader, customScalarAdapters);
            } else if (i0 != 4) {
                return new GetSpacesDataQuery.SpaceDetails(str2, str3, owner, str, list);
            } else {
                // entities uses the list chain, with c_2.a around the element adapter. The writer
                // builds the same chain after the "entities" name.
                list = (List) c_2.b(c_2.a(c_2.c(SpaceResultAdapter.INSTANCE, false))).e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, GetSpacesDataQuery.SpaceDetails spaceDetails) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(spaceDetails, "value");
        jsonWriter.E0("name");
        v_2<String> scalarAdapter = c_2.f;
        scalarAdapter.d(jsonWriter, customScalarAdapters, spaceDetails.name);
        jsonWriter.E0("description");
        scalarAdapter.d(jsonWriter, customScalarAdapters, spaceDetails.description);
        jsonWriter.E0("owner");
        c_2.b(c_2.c(UserProfileAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, spaceDetails.owner);
        jsonWriter.E0("thumbnail");
        scalarAdapter.d(jsonWriter, customScalarAdapters, spaceDetails.thumbnail);
        jsonWriter.E0("entities");
        c_2.b(c_2.a(c_2.c(SpaceResultAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, spaceDetails.entities);
    }
}
