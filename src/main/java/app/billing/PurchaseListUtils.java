/*
 * Static helpers: index and range checks that throw with the offending numbers, a test for a free
 * pricing phase in a subscription offer, and a routine that collects the offer lists of the two
 * premium products.
 */
package app.billing;

import app.billing.productdetails.PricingPhase;
import app.billing.productdetails.ProductDetails;
import app.billing.productdetails.SubscriptionOfferDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.c_2;
import o0.d_2;

import vc.n_2;

public final class PurchaseListUtils {

    /**
     * Valid indexes are 0 to size - 1; with size 3, index 3 or -1 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(c_2.a("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, index equal to size is allowed; with size 3, index 3 passes and 4 throws.
     */
    public static final void checkInsertIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(c_2.a("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. With size 5, (0, 6) throws IndexOutOfBoundsException, (3,
     * 2) throws IllegalArgumentException, and (2, 2) passes as an empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c_2.a("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns true at the first phase priced at 0 micros; an offer with no phases, or none at
     * zero, gives false.
     */
    public static final boolean hasZeroPriceOffer(SubscriptionOfferDetails offer) {
        List<PricingPhase> pricingPhases = offer.pricingPhases;
        if ((pricingPhases instanceof Collection) && pricingPhases.isEmpty()) {
            return false;
        }
        Iterator<PricingPhase> it = pricingPhases.iterator();
        while (it.hasNext()) {
            if (((PricingPhase) it.next()).priceAmountMicros == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null list gives null. Products other than annual_premium and monthly_premium are dropped,
     * and products whose offer list is null are skipped. The remaining offer lists, in input
     * order, go to n_2.Q, and its result is returned.
     */
    public static final List flattenPremiumOffers(List productDetails) {
        List list;
        if (productDetails != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : productDetails) {
                ProductDetails productDetails2 = (ProductDetails) obj;
                if (d_2.a(productDetails2.productId, "annual_premium") || d_2.a(productDetails2.productId, "monthly_premium")) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                List list2 = ((ProductDetails) it.next()).subscriptionOfferDetails;
                if (list2 != null) {
                    arrayList2.add(list2);
                }
            }
            list = n_2.Q(arrayList2);
        } else {
            list = null;
        }
        return list;
    }
}
