/*
 * Converts a subscription between JSON and UserData.Subscription, which holds a status, a canceled
 * flag, a plan period and a billing source. The three typed values are handed to
 * SubscriptionStatusAdapter, SubscriptionPeriodAdapter and BillingProviderAdapter, each wrapped in
 * nullable, and the flag goes to the nullable boolean adapter. fromJson dispatches on the index
 * that selectName returns and builds the subscription once an index outside 0 to 3 comes back.
 * UserAdapter reaches this adapter through its "subscription" field.
 */
package app.graphql.adapters;

import api.input.BillingProvider;
import api.input.SubscriptionPeriod;
import api.input.SubscriptionStatus;
import app.di.UserData;
import app.util.SubscriptionStatusAdapter;
import billing.BillingProviderAdapter;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import period.SubscriptionPeriodAdapter;

public final class SubscriptionAdapter implements Adapter {
    public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();
    /**
     * Positions 0 to 3 in this list are fromJson's case labels, so status, canceled, plan and
     * source must keep this order.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"status", "canceled", "plan",
            "source"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData.Subscription subscription = (UserData.Subscription) value;
        writer.name("status");
        // Each typed value is wrapped in nullable, so a null status, plan or source is accepted on
        // both paths.
        Adapters.nullable(SubscriptionStatusAdapter.INSTANCE).toJson(writer, customScalarAdapters, subscription.status);
        writer.name("canceled");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, subscription.canceled);
        writer.name("plan");
        Adapters.nullable(SubscriptionPeriodAdapter.INSTANCE).toJson(writer, customScalarAdapters, subscription.plan);
        writer.name("source");
        Adapters.nullable(BillingProviderAdapter.INSTANCE).toJson(writer, customScalarAdapters, subscription.source);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SubscriptionStatus status = null;
        Boolean canceled = null;
        SubscriptionPeriod plan = null;
        BillingProvider source = null;
        while(true) {
            int index = reader.selectName(SubscriptionAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    // The cast narrows the adapter's result to the field type. If the adapter
                    // returned anything other than a SubscriptionStatus or null, a
                    // ClassCastException would be thrown here.
                    status = (SubscriptionStatus)Adapters.nullable(SubscriptionStatusAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    canceled = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    plan = (SubscriptionPeriod)Adapters.nullable(SubscriptionPeriodAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    source = (BillingProvider)Adapters.nullable(BillingProviderAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // No field is required, so an empty object gives a subscription with all four
                    // values null.
                    return new UserData.Subscription(status, canceled, plan, source);
                }
            }
        }
    }
}
