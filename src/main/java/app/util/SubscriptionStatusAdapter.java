package app.util;

import api.input.SubscriptionStatus;

/**
 * Converts SubscriptionStatus to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class SubscriptionStatusAdapter implements j6.Adapter<SubscriptionStatus> {
    public static final SubscriptionStatusAdapter INSTANCE = new SubscriptionStatusAdapter();

    @Override
    public SubscriptionStatus fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (SubscriptionStatus constant : SubscriptionStatus.values()) {
            if (constant.label.equals(raw)) {
                return constant;
            }
        }
        return SubscriptionStatus.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, SubscriptionStatus value) {
        writer.S(value.label);
    }
}
