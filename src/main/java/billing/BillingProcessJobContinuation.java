/*
 * Holds the suspended state of BillingClientController's processJob: controller, job and attempt
 * keep their values across resumptions, and label records where to resume.
 */
package billing;

@ad.e_2(
    c = "com.example.app.billing.billingclient.BillingClientController",
    f = "BillingClientController.kt",
    l = {73, 77, 94, 109},
    m = "processJob")
public final class BillingProcessJobContinuation extends ad.c_2 {
  public BillingClientController controller;
  public BillingClientJob job;
  public int attempt;
  public Object result;
  public int label;

  public final BillingClientController owner;

  public BillingProcessJobContinuation(
      BillingClientController billingClientController, kotlin.coroutines.Continuation<? super BillingProcessJobContinuation> continuation) {
    super((kotlin.coroutines.Continuation) continuation);

    this.owner = billingClientController;
  }

  @Override
  public final Object l(Object obj) {
    this.result = obj;
    // Resuming stores the value in result, sets the top bit of label and re-enters runJobWithRetry
    // with a null job and this object.
    this.label |= Integer.MIN_VALUE;
    return BillingClientController.runJobWithRetry(this.owner, null, this);
  }
}
