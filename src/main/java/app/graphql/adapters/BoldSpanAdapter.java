/*
 * Maps DictionaryData.IntRangeData to and from an object with the keys startInclusive and
 * endExclusive, both integers through c_2.b. d passes each key to writer.E0, followed by its
 * value. e loops on reader.i0(RESPONSE_NAMES), storing a bound for each matching case until some
 * other result arrives, and then builds the range. The shared INSTANCE and the key list are
 * created once in the static block.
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

/**
 * Maps DictionaryData.IntRangeData. Start is inclusive and end exclusive, so startInclusive 2 with
 * endExclusive 5 covers 2, 3 and 4.
 */
public final class BoldSpanAdapter implements a_2 {
    public static final BoldSpanAdapter INSTANCE;

    /**
     * The order is fixed: e's case 0 fills startInclusive and case 1 fills endExclusive, so
     * reordering this list would swap the bounds.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        BoldSpanAdapter adapter = new BoldSpanAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.y(new String[]{"startInclusive", "endExclusive"});
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        // Any obj that is not an IntRangeData fails here with ClassCastException.
        DictionaryData.IntRangeData value = (DictionaryData.IntRangeData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("startInclusive");
        // Integers here go through c_2.b, not the c_2.h adapter that SpaceStatsAdapter uses for
        // its counts.
        a_2 intAdapter = c_2.b;
        intAdapter.d(writer, customScalarAdapters, value.startInclusive);
        writer.E0("endExclusive");
        intAdapter.d(writer, customScalarAdapters, value.endExclusive);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // Keys may arrive in either order, and a key seen twice keeps its last value.
        Integer startInclusive = null;
        Integer endExclusive = null;

        int index;
        while (true) {
            index = reader.i0(RESPONSE_NAMES);
            switch (index) {
                case 1:
                    endExclusive = c_2.b.e(reader, customScalarAdapters);
                    break;

                case 0:
                    startInclusive = c_2.b.e(reader, customScalarAdapters);
                    break;

                default:
                    // Both bounds pass through o0.d_2.b and are then unboxed to int. Unboxing a
                    // null Integer would throw NullPointerException, so a missing bound cannot
                    // reach the constructor as null.
                    o0.d_2.b(startInclusive);
                    int start = startInclusive;

                    o0.d_2.b(endExclusive);
                    int end = endExclusive;
                    return new DictionaryData.IntRangeData(start, end);
            }
        }

    }
}
