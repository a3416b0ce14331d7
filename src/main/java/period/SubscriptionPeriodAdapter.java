package period;

import api.input.SubscriptionPeriod;

/**
 * Converts SubscriptionPeriod to and from its value string; a string this build does not know reads as UNKNOWN__.
 */
public final class SubscriptionPeriodAdapter implements j6.Adapter<SubscriptionPeriod> {
    public static final SubscriptionPeriodAdapter INSTANCE = new SubscriptionPeriodAdapter();

    @Override
    public SubscriptionPeriod fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (SubscriptionPeriod constant : SubscriptionPeriod.values()) {
            if (constant.value.equals(raw)) {
                return constant;
            }
        }
        return SubscriptionPeriod.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, SubscriptionPeriod value) {
        writer.S(value.value);
    }
}
