/*
 * e reads sendFeedbackV2 through the adapter in j6.c_2.i for as long as i0 returns 0, then wraps
 * the last value in SendFeedbackMutation.Data. d writes that same key from the data's field
 * through the same adapter.
 */
package app.graphql.adapters;

import app.di.SendFeedbackMutation;
import java.util.List;

/**
 * Converts SendFeedbackMutation.Data to and from an object with the single
 * Boolean field sendFeedbackV2.
 */
public final class FeedbackAdapter implements j6.a_2 {
    public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();

    private FeedbackAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("sendFeedbackV2");

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // Stays null if the key never arrives, so Data can carry a null Boolean; a repeated key
        // keeps only the final value.
        Boolean sendFeedbackV2 = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        j6.v_2<Boolean> nullableBoolean = j6.c_2.i;
        while (reader.i0(FIELD_NAMES) == 0) {
            sendFeedbackV2 = nullableBoolean.e(reader, customScalarAdapters);
        }
        return new SendFeedbackMutation.Data(sendFeedbackV2);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("sendFeedbackV2");
        j6.v_2<Boolean> nullableBoolean = j6.c_2.i;
        // A value that is not SendFeedbackMutation.Data fails this cast with ClassCastException,
        // after the key has already been passed to writer.E0.
        nullableBoolean.d(writer, customScalarAdapters, ((SendFeedbackMutation.Data) value).sendFeedbackV2);
    }
}
