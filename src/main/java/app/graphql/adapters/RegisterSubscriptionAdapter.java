/*
 * Converts SubscriptionData.RegisterSubscription to and from JSON. It wraps one SubscriptionResult
 * under the single key in RESPONSE_NAMES. The nested value goes to
 * SubscriptionResultAdapter.INSTANCE wrapped by Adapters.c and Adapters.b, in both toJson and
 * fromJson.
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

public final class RegisterSubscriptionAdapter implements Adapter<SubscriptionData.RegisterSubscription> {
    public static final RegisterSubscriptionAdapter INSTANCE = new RegisterSubscriptionAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("registerGooglePlaySubscription");

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionData.RegisterSubscription value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("registerGooglePlaySubscription");
        Adapters.b(Adapters.c(SubscriptionResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.subscriptionResult);
    }

    @Override // j6.Adapter
    public SubscriptionData.RegisterSubscription fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        SubscriptionData.SubscriptionResult subscriptionResult = null;
        // Reads while reader.i0 returns 0, and the last occurrence wins. If the key never appears,
        // the wrapper holds a null result instead of failing, unlike the succeeded flag inside it,
        // which must be present to unbox.
        while (reader.i0(RESPONSE_NAMES) == 0) {
            subscriptionResult = (SubscriptionData.SubscriptionResult) Adapters.b(Adapters.c(SubscriptionResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new SubscriptionData.RegisterSubscription(subscriptionResult);
    }
}
