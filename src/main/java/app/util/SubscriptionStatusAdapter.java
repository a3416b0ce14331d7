/*
 * Exposes one shared adapter, INSTANCE. Its private constructor gives RawValueEnumAdapter all
 * SubscriptionStatus constants, keyed by label rather than a raw value, with UNKNOWN__ as the
 * fallback for any other string.
 */
package app.util;

import api.input.SubscriptionStatus;
import app.graphql.types.RawValueEnumAdapter;

/**
 * Converts SubscriptionStatus to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class SubscriptionStatusAdapter extends RawValueEnumAdapter<SubscriptionStatus> {
    public static final SubscriptionStatusAdapter INSTANCE = new SubscriptionStatusAdapter();

    private SubscriptionStatusAdapter() {
        super(SubscriptionStatus.values(), constant -> constant.label, SubscriptionStatus.UNKNOWN__);
    }
}
