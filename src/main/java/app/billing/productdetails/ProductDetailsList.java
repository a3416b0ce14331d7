/*
 * Holds the state that FetchProductDetailsUseCase publishes: a possibly null list of
 * ProductDetails and an isSet flag. The use case starts with (null, false) and sets (null, true)
 * on timeout. Equality over both fields means that repeating the same values produces an equal
 * state.
 */
package app.billing.productdetails;

import checks.NullChecks;

import outlined.BooleanAppends;

import java.util.List;

public final class ProductDetailsList {
    public final List<ProductDetails> productDetailsList;
    public final boolean isSet;

    @Override
    public final String toString() {
        return BooleanAppends.appendBooleanAndClose(androidx.activity.f_2.a("ProductDetailsList(productDetailsList=")
                .append(productDetailsList).append(", isSet="), isSet, ')');
    }

    public ProductDetailsList(List<ProductDetails> productDetailsList, boolean isSet) {
        this.productDetailsList = productDetailsList;
        this.isSet = isSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailsList)) {
            return false;
        }
        ProductDetailsList other = (ProductDetailsList) o;
        if (!NullChecks.areEqual(productDetailsList, other.productDetailsList)) {
            return false;
        }
        return isSet == other.isSet;
    }

    @Override
    public final int hashCode() {
        List<ProductDetails> productDetailsList = this.productDetailsList;
        // A null list contributes 0.
        int result = (productDetailsList == null ? 0 : productDetailsList.hashCode()) * 31;
        int isSet = this.isSet ? 1 : 0;
        // Yields 1 for true and 0 for false. Example: a null list with isSet true gives 0*31+1 =
        // 1.
        return result + (isSet != 0 ? 1 : isSet);
    }
}
