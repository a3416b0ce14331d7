/*
 * A single shared adapter (the constructor is private) built from all SubscriptionPeriod
 * constants, keyed by their value field, with UNKNOWN__ as the fallback passed to the base class.
 */
package period;

import api.input.SubscriptionPeriod;
import app.graphql.types.RawValueEnumAdapter;

/**
 * Converts SubscriptionPeriod to and from its value string; a string this build does not know reads as UNKNOWN__.
 */
public final class SubscriptionPeriodAdapter extends RawValueEnumAdapter<SubscriptionPeriod> {
    public static final SubscriptionPeriodAdapter INSTANCE = new SubscriptionPeriodAdapter();

    private SubscriptionPeriodAdapter() {
        super(SubscriptionPeriod.values(), constant -> constant.value, SubscriptionPeriod.UNKNOWN__);
    }
}
