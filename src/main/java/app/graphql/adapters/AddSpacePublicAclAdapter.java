/*
 * Converts AddSpacePublicAclData to and from one "addSpacePublicACL" entry, handing the Boolean
 * value to c_2.i in both directions. The shared INSTANCE and RESPONSE_NAMES are built once in the
 * static block.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.SpaceAddModels;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class AddSpacePublicAclAdapter implements a_2 {
    public static final AddSpacePublicAclAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        AddSpacePublicAclAdapter adapter = new AddSpacePublicAclAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("addSpacePublicACL");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        SpaceAddModels.AddSpacePublicAclData value = (SpaceAddModels.AddSpacePublicAclData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("addSpacePublicACL");
        c_2.i.d(writer, customScalarAdapters, value.addSpacePublicACL);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // Stays null when the loop body never runs, and that null is passed to the constructor
        // with no check.
        Boolean added = null;

        int index = reader.i0(RESPONSE_NAMES);

        // Repeats while i0 returns 0; if the entry appears more than once, the last value read is
        // kept.
        while (index == 0) {
            added = c_2.i.e(reader, customScalarAdapters);
            index = reader.i0(RESPONSE_NAMES);
        }

        return new SpaceAddModels.AddSpacePublicAclData(added);
    }
}
