/*
 * Billing operations that BillingClientImpl implements. initialize takes a Kotlin continuation and
 * yields a Boolean, and in that implementation setPurchasesUpdatedListener must be called before
 * initialize.
 */
package billing;

import android.app.Activity;

import gd.p_2;

import java.util.List;

import app.billing.productdetails.ProductDetails;
import purchases.Purchase;

public interface BillingClientWrapper {
  void endConnection();

  Object initialize(kotlin.coroutines.Continuation<? super Boolean> continuation);

  boolean isReady();

  void queryProductDetailsAsync(
      f6.i_2 params,
      p_2<? super f6.f_2, ? super List<ProductDetails>, uc.k_2>
          callback);

  void queryPurchasesAsync(f6.j_2 params, p_2<? super f6.f_2, ? super List<Purchase>, uc.k_2> callback);

  void setPurchasesUpdatedListener(f6.h_2 listener);

  f6.f_2 launchBillingFlow(Activity activity, f6.e_2 flowParams);

  void consumePurchase(f6.a_2 params, f6.b_2 listener);
}
