/*
 * Converts DictionaryData.ExclusiveIntRangeData to and from two int fields, "startInclusive" and
 * "endExclusive", both handled by the adapter held in c_2.b. d writes them in list order. e reads
 * them in whatever order i0 reports and builds the range once a result other than 0 or 1 arrives.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.DictionaryData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class IntRangeVariantAdapter implements a_2 {
    public static final IntRangeVariantAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        IntRangeVariantAdapter adapter = new IntRangeVariantAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.y(new String[]{"startInclusive", "endExclusive"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        DictionaryData.ExclusiveIntRangeData value = (DictionaryData.ExclusiveIntRangeData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("startInclusive");
        // One adapter instance serves both bounds because both are ints.
        a_2 intAdapter = c_2.b;
        intAdapter.d(writer, customScalarAdapters, value.startInclusive);
        writer.E0("endExclusive");
        intAdapter.d(writer, customScalarAdapters, value.endExclusive);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        Integer startInclusive = null;
        Integer endExclusive = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            // Case numbers are positions in RESPONSE_NAMES, so listing case 1 before case 0
            // changes nothing.
            switch (index) {
                case 1:
                    endExclusive = c_2.b.e(reader, customScalarAdapters);
                    break;
                case 0:
                    startInclusive = c_2.b.e(reader, customScalarAdapters);
                    break;
                default:
                    // Both bounds go through o0.d_2.b before unboxing. Unboxing a null Integer
                    // throws NullPointerException, so a range is only built when both fields were
                    // read.
                    o0.d_2.b(startInclusive);
                    int start = startInclusive;

                    o0.d_2.b(endExclusive);
                    int end = endExclusive;
                    return new DictionaryData.ExclusiveIntRangeData(start, end);
            }
        }

    }
}
