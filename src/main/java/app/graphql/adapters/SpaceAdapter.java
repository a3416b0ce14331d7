/*
 * Converts SpaceModels.SpaceData, a space described by nine fields, to and from its entries. The
 * plain fields go through c_2.f, c_2.h or c_2.i. owner, userACL and acl go to SpaceOwnerAdapter,
 * AclAdapter and UserIdAdapter, passed through c_2.c and then c_2.b, and acl also goes through
 * c_2.a. d writes every field in RESPONSE_NAMES order. e accepts the fields in any order and
 * returns once i0 gives a result outside 0 to 8. SpaceInfoAdapter embeds this adapter for its
 * "space" entry.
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

public final class SpaceAdapter implements a_2 {
    public static final SpaceAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        SpaceAdapter adapter = new SpaceAdapter();
        INSTANCE = adapter;
        // A name's index in this list is its case number in e: name is 0 and isDefaultSpace is 8.
        RESPONSE_NAMES = d0_2.y(new String[]{"name", "description", "owner", "lastModifiedTs", "userACL", "acl", "hasPublicACL", "resultCount", "isDefaultSpace"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        SpaceModels.SpaceData value = (SpaceModels.SpaceData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("name");
        v_2<String> stringAdapter = c_2.f;
        stringAdapter.d(writer, customScalarAdapters, value.name);
        writer.E0("description");
        stringAdapter.d(writer, customScalarAdapters, value.description);
        writer.E0("owner");
        // A new chain is built around the shared SpaceOwnerAdapter.INSTANCE on each call, and e
        // builds the same chain, so the written and read forms match.
        c_2.b(c_2.c(SpaceOwnerAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.owner);
        writer.E0("lastModifiedTs");
        stringAdapter.d(writer, customScalarAdapters, value.lastModifiedTs);
        writer.E0("userACL");
        c_2.b(c_2.c(AclAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.userAcl);
        writer.E0("acl");
        // Only acl gets the extra c_2.a layer around the UserIdAdapter chain, and e receives this
        // field as a List.
        c_2.b(c_2.a(c_2.c(UserIdAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value.acl);
        writer.E0("hasPublicACL");
        // Shared by hasPublicACL and isDefaultSpace.
        v_2<Boolean> booleanAdapter = c_2.i;
        booleanAdapter.d(writer, customScalarAdapters, value.hasPublicAcl);
        writer.E0("resultCount");
        // resultCount goes through c_2.h, the same adapter SpaceStatsAdapter uses for followers
        // and views.
        c_2.h.d(writer, customScalarAdapters, value.resultCount);
        writer.E0("isDefaultSpace");
        booleanAdapter.d(writer, customScalarAdapters, value.isDefaultSpace);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String description = null;
        SpaceModels.SpaceOwner owner = null;
        String lastModifiedTs = null;
        SpaceModels.SpaceAcl userAcl = null;
        List acl = null;
        Boolean hasPublicAcl = null;
        Integer resultCount = null;
        Boolean isDefaultSpace = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // The cases are listed in a different order from the list (0 comes last), but each is
            // reached by its value, so only the numbers matter.
            switch (index) {
                case 1:
                    description = c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    owner = (SpaceModels.SpaceOwner) c_2.b(c_2.c(SpaceOwnerAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 3:
                    lastModifiedTs = c_2.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    userAcl = (SpaceModels.SpaceAcl) c_2.b(c_2.c(AclAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
                    break;
                case 5:
                    acl = (List) c_2.b(c_2.a(c_2.c(UserIdAdapter.INSTANCE, false))).e(reader, customScalarAdapters);
                    break;
                case 6:
                    hasPublicAcl = c_2.i.e(reader, customScalarAdapters);
                    break;
                case 7:
                    resultCount = c_2.h.e(reader, customScalarAdapters);
                    break;
                case 8:
                    isDefaultSpace = c_2.i.e(reader, customScalarAdapters);
                    break;

                case 0:
                    name = c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // Nothing is checked before construction, so any of the nine fields that never
                    // arrived is passed as null.
                    return new SpaceModels.SpaceData(name, description, owner, lastModifiedTs, userAcl, acl, hasPublicAcl, resultCount, isDefaultSpace);
            }
        }
    }
}
