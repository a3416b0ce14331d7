/*
 * Reads and writes a UserQuery.Property: an integer id plus value, intValue, floatValue and
 * stringValue, each handled by a c_2 member adapter chosen by field position. Reading collects
 * fields until i0 returns an index outside 0 to 4 and then builds the Property. Writing emits all
 * five fields in RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import app.di.UserQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class PropertyAdapter implements a_2<UserQuery.Property> {

    public static final PropertyAdapter INSTANCE = new PropertyAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"id", "value", "intValue", "floatValue", "stringValue"});

    @Override
    public UserQuery.Property e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so any field absent from the input reaches the constructor as
        // null. Only id is unboxed before that.
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        Double d = null;
        String str = null;
        while (true) {
            int i0 = jsonReader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                num = c_2.b.e(jsonReader, customScalarAdapters);
            } else if (i0 == 1) {
                bool = c_2.i.e(jsonReader, customScalarAdapters);
            } else if (i0 == 2) {
                num2 = c_2.h.e(jsonReader, customScalarAdapters);
            } else if (i0 == 3) {
                d = c_2.g.e(jsonReader, customScalarAdapters);
            } else if (i0 != 4) {
                // id is the one field that cannot stay null. num.intValue() on a null num throws
                // NullPointerException, so input without an id yields no Property at all.
                o0.d_2.b(num);
                return new UserQuery.Property(num.intValue(), bool, num2, d, str);
            } else {
                str = c_2.f.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, UserQuery.Property property) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(property, "value");
        jsonWriter.E0("id");
        c_2.b.d(jsonWriter, customScalarAdapters, property.id);
        jsonWriter.E0("value");
        c_2.i.d(jsonWriter, customScalarAdapters, property.value);
        jsonWriter.E0("intValue");
        c_2.h.d(jsonWriter, customScalarAdapters, property.intValue);
        jsonWriter.E0("floatValue");
        c_2.g.d(jsonWriter, customScalarAdapters, property.floatValue);
        jsonWriter.E0("stringValue");
        c_2.f.d(jsonWriter, customScalarAdapters, property.stringValue);
    }
}
