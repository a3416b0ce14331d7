/*
 * Fetches details for one subscription product through a billing client wrapper and publishes
 * state for observers. performJob builds a FetchProductDetailsJob from this use case, the wrapper,
 * the initializer and the caller's continuation, and passes it to d0_2.v together with getScope()
 * and getConfig().io. The static queryProductDetails builds a one-product query of type subs and
 * starts the asynchronous query. It then suspends until ProductDetailsResultHandler resumes it
 * with a FetchProductDetailsResponse. productDetailsState starts as an unset list, and onTimeout
 * replaces it with a set list that is still null.
 */
package app.billing.productdetails;

import androidx.activity.r_2;
import androidx.compose.ui.platform.d0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import billing.BillingClientController;
import billing.BillingClientJobCreator;
import billing.BillingClientJobResult;
import billing.BillingClientWrapper;

import checks.NullChecks;

import common.ListCopies;

import purchases.Purchase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.di.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import app.billing.BillingLogger;

import playbilling.ProductDetailsQuery;

import state.StateFactory;

import java.util.HashSet;
import java.util.List;

public final class FetchProductDetailsUseCase extends BillingClientJobCreator {
    public static final Companion Companion = new Companion();
    /**
     * Starts as (null, false), meaning no list and not set. stateFlow refers to this same flow
     * object, so a write through either name is seen through both.
     */
    public final MutableStateFlow productDetailsState = (MutableStateFlow) StateFactory.create(new ProductDetailsList(null, false));
    public final MutableStateFlow stateFlow = productDetailsState;

    public static final class Companion {}

    @Override
    public final void performJob(
            BillingClientWrapper billingClientWrapper,
            CancellableContinuation<? super BillingClientJobResult> fetchContinuation,
            Function0<Unit> unitInitializer,
            Purchase purchase) {
        // Both checks run before any work is scheduled, so a null wrapper or continuation fails
        // here instead of inside the job.
        NullChecks.checkParameter(billingClientWrapper, "billingClientWrapper");
        NullChecks.checkParameter(fetchContinuation, "fetchContinuation");
        // The job receives this use case, the wrapper, the initializer and the continuation; the
        // scope and the io dispatcher come from this use case's own configuration.
        d0_2.v(getScope(), getConfig().io, 0, new FetchProductDetailsJob(this, billingClientWrapper, unitInitializer, fetchContinuation, null), 2);
    }

    public static final Object queryProductDetails(
            FetchProductDetailsUseCase fetchProductDetailsUseCase,
            BillingClientWrapper billingClientWrapper,
            String productId,
            Continuation continuation) {
        // The handler resumes this continuation later. initCancellability runs before the query is
        // started so that cancelling the caller is tracked. getResult at the end returns the
        // response if it has already arrived, and otherwise returns the suspension marker so the
        // caller suspends.
        CancellableContinuationImpl resultChannel = new CancellableContinuationImpl<>(r_2.z(continuation), 1);
        resultChannel.initCancellability();
        ProductDetailsQuery.Builder queryBuilder = new ProductDetailsQuery.Builder();
        ProductDetailsQuery.Product.Builder productBuilder = new ProductDetailsQuery.Product.Builder();
        productBuilder.productId = productId;
        // The product type is fixed to subs, so every query from this method asks for a
        // subscription.
        productBuilder.productType = "subs";
        List products = d0_2.x(new ProductDetailsQuery.Product(productBuilder));
        // An empty list is rejected before any query is built.
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Play Pass products may be mixed with any other product type.
        HashSet productTypes = new HashSet<>();
        // Collects the distinct product types and leaves out play_pass_subs. Example: subs plus
        // play_pass_subs leaves the set {subs}, size 1, which passes; subs plus inapp gives size 2
        // and throws.
        for (ProductDetailsQuery.Product product : (List<ProductDetailsQuery.Product>) products) {
            if (!"play_pass_subs".equals(product.productType)) {
                productTypes.add(product.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        queryBuilder.productList = ListCopies.copyOf(products);
        // The handler keeps productId so it can pick the matching entry from the response and
        // resume resultChannel with it.
        billingClientWrapper.queryProductDetailsAsync(new ProductDetailsQuery(queryBuilder),
                new ProductDetailsResultHandler(fetchProductDetailsUseCase, resultChannel, productId));
        return resultChannel.getResult();
    }

    public FetchProductDetailsUseCase(
            BillingClientController billingClientController,
            BillingLogger logger,
            CoroutineScope scope,
            Dispatchers dispatchers
    ) {
        super("fetchProductDetails", billingClientController, logger, scope, dispatchers, true);
    }

    @Override
    public final void onTimeout() {
        // On timeout, observers see isSet true with a null list, which differs from the initial
        // (null, false) value.
        this.productDetailsState.setValue(new ProductDetailsList(null, true));
    }

    /**
     * Pairs the billing result with the matched ProductDetails. productDetails is null when the
     * query failed or when no entry matched the requested id.
     */
    public static final class FetchProductDetailsResponse {
        public final f6.f_2 billingResult;
        public final ProductDetails productDetails;

        public FetchProductDetailsResponse(
                f6.f_2 billingResult,
                ProductDetails productDetails
        ) {
            // billingResult must be non-null; productDetails may be null.
            NullChecks.checkParameter(billingResult, "billingResult");

            this.billingResult = billingResult;
            this.productDetails = productDetails;
        }

        @Override
        public String toString() {
            return "FetchProductDetailsResponse(billingResult=" + billingResult + ", productDetails=" + productDetails + ')';
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchProductDetailsResponse)) {
                return false;
            }
            FetchProductDetailsResponse fetchProductDetailsResponse = (FetchProductDetailsResponse) obj;
            if (!NullChecks.areEqual(billingResult, fetchProductDetailsResponse.billingResult)) {
                return false;
            }
            if (!NullChecks.areEqual(productDetails, fetchProductDetailsResponse.productDetails)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a billing hash of 10 with null details gives 310. equals compares the same
            // two fields, so equal responses hash equally.
            int hashCode = billingResult.hashCode() * 31;
            ProductDetails productDetails = this.productDetails;
            return hashCode + (productDetails == null ? 0 : productDetails.hashCode());
        }
    }

}
