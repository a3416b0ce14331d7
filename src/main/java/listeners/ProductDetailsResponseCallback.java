/*
 * b wraps every element in a fresh ProductDetails and calls the stored callback with the billing
 * result unchanged and the new list, which keeps the input's order.
 */
package listeners;

import app.billing.productdetails.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import playbilling.PlayProductDetails;

/**
 * The product-details listener that BillingClientImpl hands to the Play client: b =
 * onProductDetailsResponse. Each Play product is wrapped in the app's ProductDetails for the callback.
 */
public final class ProductDetailsResponseCallback {
    private final gd.p_2 callback;

    public ProductDetailsResponseCallback(gd.p_2 callback) {
        this.callback = callback;
    }

    public void b(f6.f_2 billingResult, List productDetails) {
        List<ProductDetails> details = new ArrayList<>();
        // Each element must be a PlayProductDetails, or the cast throws ClassCastException; an
        // empty input passes an empty list on.
        for (Object play : productDetails) {
            details.add(new ProductDetails((PlayProductDetails) play));
        }
        callback.m0(billingResult, details);
    }
}
