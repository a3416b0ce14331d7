/*
 * Single shared adapter over all PlanTier constants, keyed by their label field, with UNKNOWN__ as
 * the fallback given to the base class.
 */
package tier;

import api.input.PlanTier;
import app.graphql.types.RawValueEnumAdapter;

/**
 * Converts PlanTier to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class PlanTierAdapter extends RawValueEnumAdapter<PlanTier> {
    public static final PlanTierAdapter INSTANCE = new PlanTierAdapter();

    private PlanTierAdapter() {
        super(PlanTier.values(), constant -> constant.label, PlanTier.UNKNOWN__);
    }
}
