package billing;

import api.input.BillingProvider;

/**
 * Converts BillingProvider to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class BillingProviderAdapter implements j6.Adapter<BillingProvider> {
    public static final BillingProviderAdapter INSTANCE = new BillingProviderAdapter();

    @Override
    public BillingProvider fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (BillingProvider constant : BillingProvider.values()) {
            if (constant.label.equals(raw)) {
                return constant;
            }
        }
        return BillingProvider.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, BillingProvider value) {
        writer.S(value.label);
    }
}
