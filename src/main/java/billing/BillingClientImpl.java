/*
 * Adapts the billing client held in `client` to the BillingClientWrapper calls. The operations
 * check that field and skip their work while it is unset: launchBillingFlow returns null and
 * isReady returns false. So initialize must run before them, and setPurchasesUpdatedListener must
 * run before initialize. initialize closes any previous client, builds a new one, registers a
 * broadcast receiver, binds to the billing service and hands the outcome to a
 * BillingSetupListener. The query and consume methods pass a callable, the value 30000 and a
 * second callback object to H, and answer synchronously only when a precheck fails or H returns
 * null. launchBillingFlow checks the flags whose absence is logged as unsupported, fills a Bundle
 * of extras, waits up to 5000 ms for the reply and starts ProxyBillingActivity with the returned
 * PendingIntent.
 */
package billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.r_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import callbacks.PurchasesResponseCallback;
import listeners.ProductDetailsResponseCallback;
import app.billing.BillingLogger;
import app.billing.productdetails.ProductDetails;
import purchases.Purchase;

import f6.n_2;
import f6.o_2;
import f6.t_2;
import f6.u_2;
import f6.x_2;
import f6.y_2;
import f6.z_2;

import gd.p_2;

import i0.p2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import x7.q_2;
import x7.s_2;

public final class BillingClientImpl implements BillingClientWrapper {
  public static final Companion Companion = new Companion();
  /**
   * Built from the interface's class, so the tag reads as BillingClientWrapper rather than this
   * implementation.
   */
  public static final String TAG = BillingClientWrapper.class.getName();
  /**
   * Null until initialize assigns it; initialize replaces it on every call after ending the
   * previous one, and isReady only tests it for null.
   */
  public f6.c_2 client;
  public final Context context;
  public final BillingLogger dispatcher;
  /**
   * Read by initialize, which ends in an exception if it is still null, so set it first;
   * reassigning it later does not change the reference an existing client was built with.
   */
  public f6.h_2 listener;

  @Override
  public final void endConnection() {
    f6.c_2 billingClient = this.client;
    if (billingClient != null) {
      try {
        billingClient.d.g();
        if (billingClient.g != null) {
          t_2 connection = billingClient.g;
          // Clearing c and setting b while holding connection.a keeps the two writes together for
          // any code that reads them under the same lock.
          synchronized (connection.a) {
            connection.c = null;
            connection.b = true;
          }
        }
        // Unbinding needs both g and f to be set; g is cleared only after unbindService, so the
        // same connection object is passed to it.
        if (billingClient.g != null) {
          if (billingClient.f != null) {
            x7.i_2.e("BillingClient", "Unbinding from service.");
            billingClient.e.unbindService(billingClient.g);
            billingClient.g = null;
          }
        }
        billingClient.f = null;
        ExecutorService executorService = billingClient.r;
        if (executorService != null) {
          // shutdownNow interrupts running tasks and drops queued ones; the field is then nulled.
          executorService.shutdownNow();
          billingClient.r = null;
        }
      } catch (Exception e) {
        x7.i_2.g("BillingClient", "There was an exception while ending connection!", e);
      } catch (Throwable th) {
        billingClient.a = 3;
        throw th;
      }
      billingClient.a = 3;
    }
  }

  @Override
  public final boolean isReady() {
    // True as soon as any client has been created, even after endConnection has moved it to state
    // 3.
    return this.client != null;
  }

  /**
   * A null client means callback is never called. Otherwise a failed precheck answers
   * synchronously with an empty list: u_2.j when D() is false, u_2.o when flag o is off.
   */
  @Override
  public final void queryProductDetailsAsync(
      f6.i_2 params,
      p_2<? super f6.f_2, ? super List<ProductDetails>, uc.k_2>
          callback) {
    f6.c_2 billingClient = this.client;
    if (billingClient != null) {
      ProductDetailsResponseCallback responseListener = new ProductDetailsResponseCallback(callback);
      f6.f_2 result;
      ArrayList list;
      if (!billingClient.D()) {
        result = u_2.j;
        list = new ArrayList<>();
      } else if (!billingClient.o) {
        x7.i_2.f("BillingClient", "Querying product details is not supported.");
        result = u_2.o;
        list = new ArrayList<>();
      } else {
        // A non-null return from H ends the method here, leaving the answer to the y_2 and z_2
        // objects it was given; only a null return falls through to the result of G().
        if (billingClient.H(new y_2(billingClient, params, responseListener), 30000L, new z_2(responseListener, 0), billingClient.E()) != null) {
          return;
        }
        result = billingClient.G();
        list = new ArrayList<>();
      }
      responseListener.b(result, list);
    }
  }

  /**
   * Same shape as queryProductDetailsAsync: a null client skips everything, and an empty or null
   * params.a fails with u_2.e. Only a null return from H reaches the synchronous answer at the
   * end.
   */
  @Override
  public final void queryPurchasesAsync(f6.j_2 params, p_2<? super f6.f_2, ? super List<Purchase>, uc.k_2> callback) {
    f6.c_2 billingClient = this.client;
    if (billingClient != null) {
      PurchasesResponseCallback responseListener = new PurchasesResponseCallback(callback);
      String productType = params.a;
      f6.f_2 result;
      if (!billingClient.D()) {
        result = u_2.j;
      } else if (TextUtils.isEmpty(productType)) {
        x7.i_2.f("BillingClient", "Please provide a valid product type.");
        result = u_2.e;
      } else {
        if (billingClient.H(new n_2(billingClient, productType, responseListener, 1), 30000L, new o_2(responseListener, 0), billingClient.E()) != null) {
          return;
        }
        result = billingClient.G();
      }
      q_2 emptyIterator = s_2.j;
      responseListener.d(result, x7.b_2.m);
    }
  }

  @Override
  public final void setPurchasesUpdatedListener(f6.h_2 listener) {
    // Only stored here; it reaches a client when initialize builds the next one.
    this.listener = listener;
  }

  /**
   * Returns null without a client; every returned failure is also passed to F, and success returns
   * u_2.i after the activity is started.
   */
  @Override
  public final f6.f_2 launchBillingFlow(Activity activity, f6.e_2 flowParams) {
    f6.c_2 billingClient = this.client;
    if (billingClient == null) {
      return null;
    }
    if (!billingClient.D()) {
      f6.f_2 result = u_2.j;
      billingClient.F(result);
      return result;
    }
    ArrayList arrayList = new ArrayList();
    arrayList.addAll(flowParams.f);
    s_2 productParamsList = flowParams.e;
    Iterator skuIterator = arrayList.iterator();
    SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
    q_2 productIterator = (q_2) productParamsList.listIterator(0);
    // Only the first product params entry is read up front; its id and type stand for the whole
    // request.
    f6.e_2.b_2 next = (f6.e_2.b_2) (productIterator.hasNext() ? productIterator.next() : null);
    if (skuDetails != null) {
      throw null;
    }
    // Requires flowParams.e to hold at least one entry; with none, next is null and this line
    // throws NullPointerException.
    f6.g_2 firstDetails = next.a;
    String productId2 = firstDetails.c;
    String productType2 = firstDetails.d;
    // A "subs" product is refused with u_2.l unless flag h is set.
    if (productType2.equals("subs") && !billingClient.h) {
      x7.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
      f6.f_2 result = u_2.l;
      billingClient.F(result);
      return result;
    }
    // Any of account id b, profile id c, a non-zero d.b, a or g counts as an extra parameter,
    // which needs flag j; for example, a non-empty account id with j off returns u_2.f.
    boolean hasExtraParams = flowParams.b != null || flowParams.c != null || flowParams.d.b != 0 || flowParams.a || flowParams.g;
    if (hasExtraParams && !billingClient.j) {
      x7.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
      f6.f_2 result = u_2.f;
      billingClient.F(result);
      return result;
    }
    if (arrayList.size() > 1 && !billingClient.n) {
      x7.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
      f6.f_2 result = u_2.m;
      billingClient.F(result);
      return result;
    }
    if (!productParamsList.isEmpty() && !billingClient.o) {
      x7.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
      f6.f_2 result = u_2.o;
      billingClient.F(result);
      return result;
    }
    Callable callable;
    // With j set, the extras below are packed into a Bundle for an f6.m_2 callable; without j,
    // only the product id and type go to an n_2 callable.
    if (billingClient.j) {
      boolean z3 = billingClient.k;
      boolean z4 = billingClient.p;
      boolean z5 = billingClient.q;
      String str = billingClient.b;
      int ignored = x7.i_2.a;
      Bundle bundle2 = new Bundle();
      bundle2.putString("playBillingLibraryVersion", str);
      int i2 = flowParams.d.b;
      // Zero means no proration mode, so the key is left out.
      if (i2 != 0) {
        bundle2.putInt("prorationMode", i2);
      }
      if (!TextUtils.isEmpty(flowParams.b)) {
        bundle2.putString("accountId", flowParams.b);
      }
      if (!TextUtils.isEmpty(flowParams.c)) {
        bundle2.putString("obfuscatedProfileId", flowParams.c);
      }
      if (flowParams.g) {
        bundle2.putBoolean("isOfferPersonalizedByDeveloper", true);
      }
      if (!TextUtils.isEmpty(null)) {
        bundle2.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
      }
      if (!TextUtils.isEmpty(flowParams.d.a)) {
        bundle2.putString("oldSkuPurchaseToken", flowParams.d.a);
      }
      if (!TextUtils.isEmpty(null)) {
        bundle2.putString("oldSkuPurchaseId", null);
      }
      if (!TextUtils.isEmpty(null)) {
        bundle2.putString("originalExternalTransactionId", null);
      }
      if (!TextUtils.isEmpty(null)) {
        bundle2.putString("paymentsPurchaseParams", null);
      }
      // Needs both k and p.
      if (z3 && z4) {
        bundle2.putBoolean("enablePendingPurchases", true);
      }
      if (z5) {
        bundle2.putBoolean("enableAlternativeBilling", true);
      }
      if (!arrayList.isEmpty()) {
        ArrayList<String> arrayList4 = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        Iterator it2 = arrayList.iterator();
        if (it2.hasNext()) {
          Objects.requireNonNull((SkuDetails) it2.next());
          throw null;
        }
        if (!arrayList4.isEmpty()) {
          bundle2.putStringArrayList("skuDetailsTokens", arrayList4);
        }
        if (arrayList.size() > 1) {
          ArrayList<String> arrayList5 = new ArrayList<>(arrayList.size() - 1);
          ArrayList<String> arrayList6 = new ArrayList<>(arrayList.size() - 1);
          for (int i3 = 1; i3 < arrayList.size(); i3++) {
            Objects.requireNonNull((SkuDetails) arrayList.get(i3));
            throw null;
          }
          bundle2.putStringArrayList("additionalSkus", arrayList5);
          bundle2.putStringArrayList("additionalSkuTypes", arrayList6);
        }
      } else {
        // Entry 0 is the primary product already carried as productId2, so these two lists take
        // ids and types from index 1 on. For three products they hold two items each, while
        // SKU_OFFER_ID_TOKEN_LIST gets all three b values.
        ArrayList<String> arrayList7 = new ArrayList<>(productParamsList.size() - 1);
        ArrayList<String> arrayList8 = new ArrayList<>(productParamsList.size() - 1);
        ArrayList<String> arrayList9 = new ArrayList<>();
        ArrayList<String> arrayList10 = new ArrayList<>();
        ArrayList<String> arrayList11 = new ArrayList<>();
        for (int i4 = 0; i4 < productParamsList.size(); i4++) {
          f6.e_2.b_2 productParams = (f6.e_2.b_2) productParamsList.get(i4);
          f6.g_2 details = productParams.a;
          String str2 = details.f;
          if (!str2.isEmpty()) {
            arrayList9.add(str2);
          }
          // Added even when null, so offer tokens stay index-aligned with the products; the f and
          // g lists skip empty values and may be shorter.
          arrayList10.add(productParams.b);
          if (!TextUtils.isEmpty(details.g)) {
            arrayList11.add(details.g);
          }
          if (i4 > 0) {
            arrayList7.add(((f6.e_2.b_2) productParamsList.get(i4)).a.c);
            arrayList8.add(((f6.e_2.b_2) productParamsList.get(i4)).a.d);
          }
        }
        bundle2.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList10);
        if (!arrayList9.isEmpty()) {
          bundle2.putStringArrayList("skuDetailsTokens", arrayList9);
        }
        if (!arrayList11.isEmpty()) {
          bundle2.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList11);
        }
        if (!arrayList7.isEmpty()) {
          bundle2.putStringArrayList("additionalSkus", arrayList7);
          bundle2.putStringArrayList("additionalSkuTypes", arrayList8);
        }
      }
      // The product branch always sets SKU_OFFER_ID_TOKEN_LIST, so a product-based request fails
      // with u_2.n unless flag l is set.
      if (bundle2.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.l) {
        f6.f_2 result = u_2.n;
        billingClient.F(result);
        return result;
      }
      if (skuDetails != null) {
        throw null;
      }
      String b2 = next.a.b();
      // z6 records whether a package name from the first product was added; it feeds the request
      // type choice below.
      boolean z6 = true;
      if (!TextUtils.isEmpty(b2)) {
        bundle2.putString("skuPackageName", next.a.b());
      } else {
        z6 = false;
      }
      if (!TextUtils.isEmpty(null)) {
        bundle2.putString("accountName", null);
      }
      Intent intent = activity.getIntent();
      // A null activity intent is only logged; the flow continues without proxy extras.
      if (intent == null) {
        x7.i_2.f("BillingClient", "Activity's intent is null.");
      } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
        String it = intent.getStringExtra("PROXY_PACKAGE");
        bundle2.putString("proxyPackage", it);
        try {
          bundle2.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(it, 0).versionName);
        } catch (PackageManager.NameNotFoundException unused) {
          bundle2.putString("proxyPackageVersion", "package not found");
        }
      }
      // Chosen in order: 17 when o is set and products were given, else 15 when m is set and a
      // package name was added, else 9 when k is set, else 6. For example, o off, m on and a
      // package name present gives 15.
      int requestType = billingClient.o && !productParamsList.isEmpty() ? 17 : billingClient.m && z6 ? 15 : billingClient.k ? 9 : 6;
      callable = new f6.m_2(billingClient, requestType, productId2, productType2, flowParams, bundle2);
    } else {
      callable = new n_2(billingClient, productId2, productType2, 0);
    }
    // H gets the callable, 5000, no second callback and c; a null return makes future.get throw
    // NullPointerException, which the generic catch turns into u_2.j.
    Future future = billingClient.H(callable, 5000L, null, billingClient.c);
    try {
      Bundle bundle3 = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
      // A non-zero code in the reply becomes a new f_2 carrying that code and the reply's debug
      // message; zero proceeds to launch.
      int responseCode = x7.i_2.a(bundle3, "BillingClient");
      String debugMessage = x7.i_2.d(bundle3, "BillingClient");
      if (responseCode != 0) {
        x7.i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
        f6.f_2 result = new f6.f_2();
        result.a = responseCode;
        result.b = debugMessage;
        billingClient.F(result);
        return result;
      }
      Intent intent2 = new Intent(activity, ProxyBillingActivity.class);
      // The PendingIntent from the reply's BUY_INTENT entry is forwarded under the same key to
      // ProxyBillingActivity.
      intent2.putExtra("BUY_INTENT", (PendingIntent) bundle3.getParcelable("BUY_INTENT"));
      activity.startActivity(intent2);
    } catch (TimeoutException | CancellationException e) {
      x7.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
      f6.f_2 result = u_2.k;
      billingClient.F(result);
      return result;
    } catch (Exception e) {
      x7.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
      f6.f_2 result = u_2.j;
      billingClient.F(result);
      return result;
    }
    return u_2.i;
  }

  /**
   * Returns the value of cancellable.u(). The Boolean outcome comes from t(FALSE) here or from
   * setupListener.a(result) on a failing or short-circuit path. When binding succeeds,
   * setupListener is left with the t_2 connection passed to bindService.
   */
  @Override
  public final Object initialize(kotlin.coroutines.Continuation<? super Boolean> continuation) {
    // The previous client, if any, is closed and unbound before being replaced.
    endConnection();
    Context appContext = this.context;
    f6.h_2 purchasesListener = this.listener;
    if (purchasesListener == null) {
      o0.d_2.k("purchasesUpdatedListener");
      throw null;
    }
    if (appContext == null) {
      // Checked after the listener, so a missing listener fails first.
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
    // A new client is built on every call from the stored context and listener.
    this.client = new f6.c_2(true, appContext, purchasesListener);
    qd.j_2 cancellable = new qd.j_2(r_2.z(continuation), 1);
    cancellable.v();
    f6.c_2 billingClient = this.client;
    if (billingClient == null) {
      cancellable.t(Boolean.FALSE);
    } else {
      BillingSetupListener setupListener = new BillingSetupListener(cancellable, this);
      f6.f_2 result;
      if (billingClient.D()) {
        x7.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
        result = u_2.i;
      } else if (billingClient.a == 1) {
        x7.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
        result = u_2.d;
      } else if (billingClient.a == 3) {
        x7.i_2.f("BillingClient",
            "Client was already closed and can't be reused. Please create another instance.");
        result = u_2.j;
      } else {
        // State 1 is set before binding and reset to 0 below if no service could be bound.
        billingClient.a = 1;
        p2_2 broadcastManager = billingClient.d;
        Objects.requireNonNull(broadcastManager);
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        x_2 receiver = (x_2) broadcastManager.j;
        Context receiverContext = (Context) broadcastManager.i;
        // receiver.c is checked before registering and set afterwards, so repeated setups register
        // the receiver once.
        if (!receiver.c) {
          receiverContext.registerReceiver((x_2) receiver.d.j, filter);
          receiver.c = true;
        }
        x7.i_2.e("BillingClient", "Starting in-app billing setup.");
        billingClient.g = new t_2(billingClient, setupListener);
        // The intent is limited to the com.android.vending package and then made explicit with the
        // first resolved service, since bindService needs an explicit intent on current Android.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        List<ResolveInfo> list = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
        if (list != null && !list.isEmpty()) {
          ServiceInfo serviceInfo = list.get(0).serviceInfo;
          if (serviceInfo != null) {
            String packageName = serviceInfo.packageName;
            String name = serviceInfo.name;
            String message;
            // Binding proceeds only when the resolved service belongs to com.android.vending and
            // has a class name.
            if ("com.android.vending".equals(packageName) && name != null) {
              ComponentName componentName = new ComponentName(packageName, name);
              Intent explicitIntent = new Intent(intent);
              explicitIntent.setComponent(componentName);
              explicitIntent.putExtra("playBillingLibraryVersion", billingClient.b);
              // Flag 1 is Context.BIND_AUTO_CREATE; on success the method returns with the outcome
              // still pending, without calling setupListener here.
              if (billingClient.e.bindService(explicitIntent, billingClient.g, 1)) {
                x7.i_2.e("BillingClient", "Service was bonded successfully.");
                return cancellable.u();
              }
              message = "Connection to Billing service is blocked.";
            } else {
              message = "The device doesn't have valid Play Store.";
            }
            x7.i_2.f("BillingClient", message);
          }
        }
        // Every path that could not bind ends here, with state back to 0 and result u_2.c.
        billingClient.a = 0;
        x7.i_2.e("BillingClient", "Billing service unavailable on device.");
        result = u_2.c;
      }
      setupListener.a(result);
    }
    return cancellable.u();
  }

  /**
   * Requires a non-empty token in purchaseParams.a and flag k; each failed check calls listener.a
   * synchronously with u_2.j, u_2.g or u_2.b. A non-null return from H leaves the answer to the
   * k_2 and l_2 objects, and a null client means listener is never called.
   */
  @Override
  public final void consumePurchase(f6.a_2 purchaseParams, f6.b_2 listener) {
    f6.c_2 billingClient = this.client;
    if (billingClient != null) {
      f6.f_2 result;
      if (!billingClient.D()) {
        result = u_2.j;
      } else if (TextUtils.isEmpty(purchaseParams.a)) {
        x7.i_2.f("BillingClient", "Please provide a valid purchase token.");
        result = u_2.g;
      } else if (!billingClient.k) {
        result = u_2.b;
      } else {
        if (billingClient.H(new f6.k_2(billingClient, purchaseParams, listener), 30000L, new f6.l_2(listener, 0), billingClient.E()) != null) {
          return;
        }
        result = billingClient.G();
      }
      listener.a(result);
    }
  }

  public static final class Companion {
    public Companion() {}
  }

  /**
   * client stays null until initialize; dispatcher is only stored.
   */
  public BillingClientImpl(Context context, BillingLogger dispatcher) {
    super();
    this.context = context;
    this.dispatcher = dispatcher;
  }
}
