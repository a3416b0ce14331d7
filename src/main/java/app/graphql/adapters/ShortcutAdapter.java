/*
 * Converts DictionaryData.ShortcutData to and from three String fields, "shortcut", "description"
 * and "domain", all handled by c_2.f. d writes them in that fixed order. e fills each slot by the
 * position i0 reports and returns on any other result.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.DictionaryData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class ShortcutAdapter implements a_2 {
    public static final ShortcutAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        ShortcutAdapter adapter = new ShortcutAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.y(new String[]{"shortcut", "description", "domain"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        DictionaryData.ShortcutData value = (DictionaryData.ShortcutData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("shortcut");
        // Fetched once and reused for all three fields.
        v_2<String> stringAdapter = c_2.f;
        stringAdapter.d(writer, customScalarAdapters, value.shortcut);
        writer.E0("description");
        stringAdapter.d(writer, customScalarAdapters, value.description);
        writer.E0("domain");
        stringAdapter.d(writer, customScalarAdapters, value.domain);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");

        String shortcut = null;
        String description = null;
        String domain = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // Cases 0, 1 and 2 follow the RESPONSE_NAMES order; a repeated field overwrites the
            // earlier value.
            switch (index) {
                case 0:
                    shortcut = c_2.f.e(reader, customScalarAdapters);
                    break;
                case 1:
                    description = c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    domain = c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // No field is checked, so any field that never arrived reaches the constructor
                    // as null. For example, a reader that reports only position 0 yields null
                    // description and domain.
                    return new DictionaryData.ShortcutData(shortcut, description, domain);
            }
        }
    }
}
