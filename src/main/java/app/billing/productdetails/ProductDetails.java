/*
 * Wraps a PlayProductDetails as an app-side value holding its product id and its subscription
 * offers, each converted to SubscriptionOfferDetails, and keeps the source object in
 * actualProductDetails. A null offers collection stays null instead of becoming an empty list, so
 * a null list and an empty list remain distinct. ProductDetailsResultHandler matches these objects
 * by productId.
 */
package app.billing.productdetails;

import checks.NullChecks;

import collections.Iterables;

import playbilling.PlayProductDetails;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    public final PlayProductDetails actualProductDetails;

    public ProductDetails(PlayProductDetails productDetails) {
        String productId = productDetails.productId;
        // productId must be non-null, because it is the key the result handler matches on.
        NullChecks.checkExpression(productId, "productDetails.productId");
        Iterable offers = productDetails.subscriptionOfferDetails;
        ArrayList<SubscriptionOfferDetails> list;
        // Offers are converted in source order; a null element fails the it check.
        if (offers != null) {
            int size = Iterables.collectionSizeOrDefault(offers, 10);
            list = new ArrayList<>(size);
            for (PlayProductDetails.Offer offer : (Iterable<PlayProductDetails.Offer>) offers) {
                NullChecks.checkExpression(offer, "it");
                list.add(new SubscriptionOfferDetails(offer));
            }
        } else {
            list = null;
        }
        this.productId = productId;
        this.subscriptionOfferDetails = list;
        // The source object is kept too, and equality depends on it: two wrappers with the same id
        // and offers are unequal when their source objects are unequal.
        this.actualProductDetails = productDetails;
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.a("ProductDetails(productId=").append(productId).append(", subscriptionOfferDetails=")
                .append(subscriptionOfferDetails).append(", actualProductDetails=").append(actualProductDetails).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetails)) {
            return false;
        }
        ProductDetails other = (ProductDetails) o;
        if (!NullChecks.areEqual(productId, other.productId)) {
            return false;
        }
        if (!NullChecks.areEqual(subscriptionOfferDetails, other.subscriptionOfferDetails)) {
            return false;
        }
        if (!NullChecks.areEqual(actualProductDetails, other.actualProductDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = productId.hashCode() * 31;
        List<SubscriptionOfferDetails> subscriptionOfferDetails = this.subscriptionOfferDetails;
        // Example: an id hash of 5 with null offers and a null source gives (5*31+0)*31+0 = 4805.
        int combined = (result + (subscriptionOfferDetails == null ? 0 : subscriptionOfferDetails.hashCode())) * 31;
        PlayProductDetails actualProductDetails = this.actualProductDetails;
        return combined + (actualProductDetails != null ? actualProductDetails.hashCode() : 0);
    }
}
