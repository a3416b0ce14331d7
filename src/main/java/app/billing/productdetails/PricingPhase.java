/*
 * Holds one pricing phase of a subscription offer as an app-side value: the display price string,
 * the price in micros and the currency code, all read from a PlayProductDetails.Phase. Equality
 * and hashing cover all three fields, so phases built from different source objects compare equal
 * when their values match.
 */
package app.billing.productdetails;

import checks.NullChecks;

import outlined.HashSteps;

import playbilling.PlayProductDetails;

import text.StringAppends;

public final class PricingPhase {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public PricingPhase(PlayProductDetails.Phase pricingPhase) {
        String formattedPrice = pricingPhase.formattedPrice;
        // Both strings are checked non-null during construction; priceAmountMicros is a primitive
        // and needs no check.
        NullChecks.checkExpression(formattedPrice, "pricingPhase.formattedPrice");
        long priceAmountMicros = pricingPhase.priceAmountMicros;
        String priceCurrencyCode = pricingPhase.priceCurrencyCode;
        NullChecks.checkExpression(priceCurrencyCode, "pricingPhase.priceCurrencyCode");
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, the same order in which
        // equals compares them.
        int result = this.formattedPrice.hashCode() * 31;
        int combined = HashSteps.addLong(priceAmountMicros, result, 31);
        return priceCurrencyCode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringAppends.appendStringAndClose(androidx.activity.f_2.a("PricingPhase(formattedPrice=").append(formattedPrice)
                .append(", priceAmountMicros=").append(priceAmountMicros).append(", priceCurrencyCode="), priceCurrencyCode, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingPhase)) {
            return false;
        }
        PricingPhase other = (PricingPhase) o;
        if (!NullChecks.areEqual(formattedPrice, other.formattedPrice)) {
            return false;
        }
        // Compared with != because it is a primitive long.
        if (priceAmountMicros != other.priceAmountMicros) {
            return false;
        }
        if (!NullChecks.areEqual(priceCurrencyCode, other.priceCurrencyCode)) {
            return false;
        }
        return true;
    }
}
