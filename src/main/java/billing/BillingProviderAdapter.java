/*
 * Exposes one shared adapter, INSTANCE. Its private constructor passes RawValueEnumAdapter every
 * BillingProvider constant, keyed by its label, and UNKNOWN__ for any other string.
 */
package billing;

import api.input.BillingProvider;
import app.graphql.types.RawValueEnumAdapter;

/**
 * Converts BillingProvider to and from its label string; a string this build does not know reads as UNKNOWN__.
 */
public final class BillingProviderAdapter extends RawValueEnumAdapter<BillingProvider> {
    public static final BillingProviderAdapter INSTANCE = new BillingProviderAdapter();

    private BillingProviderAdapter() {
        super(BillingProvider.values(), constant -> constant.label, BillingProvider.UNKNOWN__);
    }
}
