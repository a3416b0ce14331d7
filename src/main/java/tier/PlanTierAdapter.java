package tier;

import api.input.PlanTier;

/**
 * Converts PlanTier to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class PlanTierAdapter implements j6.Adapter<PlanTier> {
    public static final PlanTierAdapter INSTANCE = new PlanTierAdapter();

    @Override
    public PlanTier fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (PlanTier constant : PlanTier.values()) {
            if (constant.label.equals(raw)) {
                return constant;
            }
        }
        return PlanTier.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, PlanTier value) {
        writer.S(value.label);
    }
}
