/*
 * Converts a SpaceModels.SpaceAcl to and from a single "acl" entry that carries one access level.
 * d writes the level's value string, and e turns strings back into SpaceAccessLevel constants.
 * SpaceAdapter uses the shared INSTANCE for its userACL field.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import api.input.SpaceAccessLevel;
import app.di.SpaceModels;
import j6.a_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class AclAdapter implements a_2 {
    public static final AclAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        AclAdapter adapter = new AclAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("acl");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        SpaceModels.SpaceAcl value = (SpaceModels.SpaceAcl) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("acl");
        SpaceAccessLevel accessLevel = value.accessLevel;
        o0.d_2.e(accessLevel, "value");
        // Only the enum's value string is written, so e can map it back by checking the same
        // field.
        writer.S(accessLevel.value);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        SpaceAccessLevel accessLevel = null;

        int index = reader.i0(RESPONSE_NAMES);
        while (index == 0) {
            String rawValue = reader.r();
            o0.d_2.b(rawValue);

            // Reset on every pass so the null test below reflects only this pass's search;
            // otherwise a level matched on an earlier pass would survive an unmatched string.
            accessLevel = null;
            // Linear scan in declaration order: the first constant for which o0.d_2.a(level.value,
            // rawValue) holds wins.
            for (SpaceAccessLevel level : SpaceAccessLevel.values()) {
                if (o0.d_2.a(level.value, rawValue)) {
                    accessLevel = level;
                    break;
                }
            }
            // Values this client does not know map to UNKNOWN__
            if (accessLevel == null) {
                accessLevel = SpaceAccessLevel.UNKNOWN__;
            }
            index = reader.i0(RESPONSE_NAMES);
        }
        // If the loop body never ran, accessLevel is still null when it reaches this call.
        o0.d_2.b(accessLevel);
        return new SpaceModels.SpaceAcl(accessLevel);
    }
}
