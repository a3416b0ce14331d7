/*
 * Converts one subscription offer from PlayProductDetails into an app-side value holding its
 * pricing phases, offer token and offer tags. Each pricing phase is mapped into a PricingPhase in
 * source order, and the token and tags are checked non-null. Equality and hashing cover all three
 * fields, so offers with the same phases in the same order, the same token and the same tags are
 * equal.
 */
package app.billing.productdetails;

import checks.NullChecks;

import collections.Iterables;

import hashing.StringHashSteps;

import listtext.ListAppends;

import playbilling.PlayProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionOfferDetails {
    public final List<PricingPhase> pricingPhases;
    public final String offerToken;
    public final List<String> offerTags;

    public SubscriptionOfferDetails(PlayProductDetails.Offer subscriptionOfferDetails) {
        ArrayList phaseList = subscriptionOfferDetails.pricingPhases.pricingPhaseList;
        // The phase list must be non-null, and each phase must be non-null before it is converted;
        // PricingPhase then checks its own strings.
        NullChecks.checkExpression(phaseList, "subscriptionOfferDetails\u2026ngPhases.pricingPhaseList");
        int size = Iterables.collectionSizeOrDefault(phaseList, 10);
        ArrayList<PricingPhase> list = new ArrayList<>(size);
        for (PlayProductDetails.Phase phase : (ArrayList<PlayProductDetails.Phase>) phaseList) {
            NullChecks.checkExpression(phase, "it");
            // Order is kept, and it affects equality: the same phases in a different order make
            // unequal offers, because List equality is ordered.
            list.add(new PricingPhase(phase));
        }
        String offerToken = subscriptionOfferDetails.offerToken;
        NullChecks.checkExpression(offerToken, "subscriptionOfferDetails.offerToken");
        ArrayList offerTags = subscriptionOfferDetails.offerTags;
        NullChecks.checkExpression(offerTags, "subscriptionOfferDetails.offerTags");
        this.pricingPhases = list;
        this.offerToken = offerToken;
        // The tags list is stored as received from the source, without conversion.
        this.offerTags = offerTags;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in field order with multiplier 31, matching the order in which
        // equals checks them.
        int result = this.pricingPhases.hashCode() * 31;
        int combined = StringHashSteps.addString(offerToken, result, 31);
        return offerTags.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return ListAppends.appendListAndClose(androidx.activity.f_2.a("SubscriptionOfferDetails(pricingPhases=").append(pricingPhases)
                .append(", offerToken=").append(offerToken).append(", offerTags="), offerTags, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionOfferDetails)) {
            return false;
        }
        SubscriptionOfferDetails other = (SubscriptionOfferDetails) o;
        if (!NullChecks.areEqual(pricingPhases, other.pricingPhases)) {
            return false;
        }
        if (!NullChecks.areEqual(offerToken, other.offerToken)) {
            return false;
        }
        if (!NullChecks.areEqual(offerTags, other.offerTags)) {
            return false;
        }
        return true;
    }
}
