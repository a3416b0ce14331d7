/*
 * Coroutine body that queues one billing job for a single purchase: when run, it builds a job
 * through the manager's createBillingClientJob, named after getJobName() and the purchase token,
 * and hands it to queueJobWithRetry. a makes a fresh instance with the same manager and purchase,
 * and m0 makes one and runs it at once with uc.k_2.a.
 */
package billing;

import purchases.Purchase;

@ad.e_2(c = "com.example.app.billing.billingclient.RegisterSubscriptionManager$queueRegisterAndAcknowledgePurchaseJobs$1$1", f = "RegisterSubscriptionManager.kt", l = {}, m = "invokeSuspend")
public final class RegisterAcknowledgeContinuation extends ad.i_2 implements gd.p_2<Object, Object, Object> {

    public final RegisterSubscriptionManager this$0;
    public final Purchase $purchase;

    public RegisterAcknowledgeContinuation(RegisterSubscriptionManager registerSubscriptionManager, Purchase purchase, kotlin.coroutines.Continuation<? super RegisterAcknowledgeContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);

        this.this$0 = registerSubscriptionManager;
        this.$purchase = purchase;
    }

    @Override
    public final Object l(Object obj) {
        i2.l_2.y(obj);
        RegisterSubscriptionManager manager = this.this$0;
        // For a job name "Register" and token "t1", the job is named "Register: t1".
        manager.billingClientController.queueJobWithRetry(manager.createBillingClientJob(this.this$0.getJobName() + ": " + this.$purchase.purchaseToken, this.$purchase));
        return uc.k_2.a;
    }

    @Override
    public final Object m0(Object obj, Object obj2) {
        return ((RegisterAcknowledgeContinuation) (Object) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).l(uc.k_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<uc.k_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<uc.k_2>) (kotlin.coroutines.Continuation) new RegisterAcknowledgeContinuation(this.this$0, this.$purchase, (kotlin.coroutines.Continuation) continuation);
    }
}
