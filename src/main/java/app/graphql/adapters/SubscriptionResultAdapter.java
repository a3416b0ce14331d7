/*
 * Converts SubscriptionData.SubscriptionResult, a required boolean succeeded and an optional
 * String error, to and from JSON through Adapters.d and Adapters.f; RegisterSubscriptionAdapter
 * nests it.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.SubscriptionData;

public final class SubscriptionResultAdapter implements Adapter<SubscriptionData.SubscriptionResult> {
    public static final SubscriptionResultAdapter INSTANCE = new SubscriptionResultAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"succeeded", "error"});

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionData.SubscriptionResult value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("succeeded");
        // succeeded is a primitive boolean, so Boolean.valueOf boxes it before it goes to
        // Adapters.d.
        Adapters.d.toJson(writer, customScalarAdapters, Boolean.valueOf(value.succeeded));
        writer.E0("error");
        Adapters.f.toJson(writer, customScalarAdapters, value.error);
    }

    @Override // j6.Adapter
    public SubscriptionData.SubscriptionResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Boxed so that it can hold null until index 0 is read.
        Boolean succeeded = null;
        String error = null;
        while (true) {
            int i0 = reader.i0(RESPONSE_NAMES);
            if (i0 == 0) {
                succeeded = (Boolean) Adapters.d.fromJson(reader, customScalarAdapters);
            } else if (i0 != 1) {
                Intrinsics.b(succeeded);
                boolean booleanValue = succeeded.booleanValue();
                return new SubscriptionData.SubscriptionResult(booleanValue, error);
            } else {
                error = (String) Adapters.f.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
