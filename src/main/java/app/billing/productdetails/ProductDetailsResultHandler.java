/*
 * Receives the billing result and the product list from the asynchronous product details query and
 * turns them into one FetchProductDetailsResponse for the suspended caller. It picks the first
 * entry whose productId equals the requested id and keeps that entry only when billingResult.a is
 * 0, logging an error otherwise. On both paths it passes the response to useCase.sendIfActive
 * together with resultChannel.
 */
package app.billing.productdetails;

import kotlinx.coroutines.CancellableContinuation;

import checks.NullChecks;

import collections.Lists;

import kotlin.Unit;

import functions.IntrinsicMeasure;

import lambdas.LambdaBase;

import app.billing.BillingLogger;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProductDetailsResultHandler extends LambdaBase implements IntrinsicMeasure {
    public final FetchProductDetailsUseCase useCase;
    public final CancellableContinuation<FetchProductDetailsUseCase.FetchProductDetailsResponse> resultChannel;
    public final String productId;

    public ProductDetailsResultHandler(
            FetchProductDetailsUseCase fetchProductDetailsUseCase,
            CancellableContinuation<? super FetchProductDetailsUseCase.FetchProductDetailsResponse> resultChannel,
            String productId) {
        super(2);
        this.useCase = fetchProductDetailsUseCase;
        this.resultChannel = (CancellableContinuation<FetchProductDetailsUseCase.FetchProductDetailsResponse>) resultChannel;
        this.productId = productId;
    }

    @Override
    public final Object invoke(Object result, Object list) {
        f6.f_2 billingResult = (f6.f_2) result;
        // Elements are cast to ProductDetails during the search, so the list must hold this
        // package's ProductDetails.
        Collection productDetailsList = (List) list;
        NullChecks.checkParameter(billingResult, "billingResult");
        NullChecks.checkParameter(productDetailsList, "productDetailsList");
        Object obj;
        ProductDetails productDetails = null;
        // An empty list is treated the same as no list, so matchingDetails ends up null without
        // any iteration.
        if (!(!productDetailsList.isEmpty())) {
            productDetailsList = null;
        }
        ProductDetails matchingDetails;
        if (productDetailsList != null) {
            // The search runs over a mutable copy and the first match wins, so any later duplicate
            // with the same id is ignored.
            List copy = Lists.toMutableList(productDetailsList);
            String productId = this.productId;
            Iterator it = ((ArrayList) copy).iterator();
            // Pick the first entry for the requested product id.
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (NullChecks.areEqual(((ProductDetails) obj).productId, productId)) {
                        break;
                    }
                } else {
                    // No entry matched, so the response will carry no details.
                    obj = null;
                    break;
                }
            }
            matchingDetails = (ProductDetails) obj;
        } else {
            matchingDetails = null;
        }
        // Both conditions are required. A match with a non-zero a is logged and dropped, and a
        // zero a with no match is logged as well. Example: a=0 with a list holding only another id
        // logs the error and sends null details.
        if (billingResult.a == 0 && matchingDetails != null) {
            productDetails = matchingDetails;
        } else {
            BillingLogger logger = this.useCase.logger;
            logger.logError("da.a", androidx.activity.f_2.a("onProductDetailsResponse: ").append(billingResult.a).append(". ").append(billingResult.b).toString());
        }
        // This runs on every path, so the suspended caller is offered a response even when the
        // query fails.
        this.useCase.sendIfActive(this.resultChannel,
                new FetchProductDetailsUseCase.FetchProductDetailsResponse(billingResult, productDetails));
        return Unit.INSTANCE;
    }
}
