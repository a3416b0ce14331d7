/*
 * Suspend block that starts a premium purchase on a BillingFlowManager. r0 builds a fresh instance
 * bound to the given Continuation and runs its body l at once. The body cancels any purchase job
 * the manager still holds. It then passes a new PurchaseFlowCoroutine to d0_2.v with the manager's
 * coroutine scope and io dispatcher, and stores the returned job on the manager. The caller's
 * callback is wrapped in a ResultDispatchCallback, so the queued plan preference is cleared once a
 * result is delivered.
 */
package app.billing;

import ad.e_2;

import ad.i_2;

import androidx.compose.ui.platform.d0_2;

import com.evtevex.app.welcomeflow.WelcomeFlowActivity;

import f6.f_2;

import gd.l_2;

import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import core.util.k_2;

import kotlin.coroutines.Continuation;
@e_2(c = "com.evtevex.app.billing.SubscriptionManager$queueBuyPremiumOnSignIn$2$1", f = "SubscriptionManager.kt", l = {}, m = "invokeSuspend")
public final class BuyPremiumOnSignInCoroutine extends i_2 implements l_2<Object, Object> {
    public final BillingFlowManager manager;
    public final WeakReference<WelcomeFlowActivity> activityRef;
    public final String planId;
    public final l_2<f_2, k_2> callback;

    public BuyPremiumOnSignInCoroutine(BillingFlowManager manager, WeakReference<WelcomeFlowActivity> activityRef, String planId, l_2<? super f_2, k_2> callback, Continuation<? super BuyPremiumOnSignInCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.manager = manager;
        this.activityRef = activityRef;
        this.planId = planId;
        this.callback = (l_2<f_2, k_2>) callback;
    }

    @Override
    public final Object r0(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance is created on each call so the body runs with the continuation passed in,
        // not the one this object was built with.
        BuyPremiumOnSignInCoroutine coroutine = new BuyPremiumOnSignInCoroutine(this.manager, this.activityRef, this.planId, this.callback, continuation);
        k_2 unit = k_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        i2.l_2.y(obj);
        // Any earlier purchaseJob gets cancel(null) before the field is reassigned below, so the field
        // only holds the latest job.
        Job previousJob = this.manager.purchaseJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        BillingFlowManager billingFlowManager = this.manager;
        WeakReference<WelcomeFlowActivity> weakReference = this.activityRef;
        String str = this.planId;
        // Wrapping here means the caller sees the result before the queued plan is cleared.
        ResultDispatchCallback resultDispatchCallback = new ResultDispatchCallback(this.callback, this.manager);
        // Throws NullPointerException before any job is started if the manager is null.
        Objects.requireNonNull(billingFlowManager);
        // Result handed to the purchase flow: response code 3 with an empty message.
        f_2 billingResult = new f_2();
        billingResult.a = 3;
        billingResult.b = "";
        // Storing the job here is what lets the next run cancel it at the top of l.
        billingFlowManager.purchaseJob = (JobSupport) d0_2.v(billingFlowManager.coroutineScope, billingFlowManager.dispatchers.io, 0, new PurchaseFlowCoroutine(billingFlowManager, resultDispatchCallback, billingResult, str, weakReference, null), 2);
        return k_2.a;
    }
}
