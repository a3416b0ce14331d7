/*
 * Converts BatchDeleteSpaceResultMutation.Data to and from a single "batchDeleteSpaceResult"
 * Boolean, handing the value to c_2.d for both writing and reading.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.BatchDeleteSpaceResultMutation;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class BatchDeleteResultAdapter implements a_2 {
    public static final BatchDeleteResultAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        BatchDeleteResultAdapter adapter = new BatchDeleteResultAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("batchDeleteSpaceResult");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        BatchDeleteSpaceResultMutation.Data value =
                (BatchDeleteSpaceResultMutation.Data) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("batchDeleteSpaceResult");

        c_2.d.d(writer, customScalarAdapters, value.batchDeleteSpaceResult);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        Boolean result = null;

        int index = reader.i0(RESPONSE_NAMES);
        // Each pass where i0 returns 0 overwrites result, so a repeated entry leaves the last
        // value.
        while (index == 0) {
            result = c_2.d.e(reader, customScalarAdapters);
            index = reader.i0(RESPONSE_NAMES);
        }
        // Unlike AddSpacePublicAclAdapter, the value goes through o0.d_2.b first; the unboxing on
        // the next line throws NullPointerException if result is still null.
        o0.d_2.b(result);
        boolean deleted = result;
        return new BatchDeleteSpaceResultMutation.Data(deleted);
    }
}
