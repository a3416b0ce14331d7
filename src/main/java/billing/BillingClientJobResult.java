/*
 * Immutable value for the outcome of a billing job: a success flag, an f6.f_2 result and a
 * timed-out flag. The two-argument constructor always leaves timedOut false, and the no-argument
 * one produces the timed-out form with success false and a null result. equals, hashCode and
 * toString cover all three fields.
 */
package billing;

public final class BillingClientJobResult {
  public final boolean success;
  public final f6.f_2 result;
  public final boolean timedOut;

  public BillingClientJobResult(boolean value, f6.f_2 value2) {
    this.success = value;
    this.result = value2;
    this.timedOut = false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BillingClientJobResult)) {
      return false;
    }
    BillingClientJobResult billingClientJobResult = (BillingClientJobResult) obj;
    if (this.success != billingClientJobResult.success) {
      return false;
    }
    if (!o0.d_2.a(this.result, billingClientJobResult.result)) {
      return false;
    }
    return this.timedOut == billingClientJobResult.timedOut;
  }

  @Override
  public final int hashCode() {
    // Booleans count as 1 or 0, and fields combine with factor 31; success true, result null and
    // timedOut false give (31 + 0) * 31 + 0 = 961.
    int successHash = this.success ? 1 : 0;
    int i = (successHash != 0 ? 1 : successHash) * 31;
    f6.f_2 res = this.result;
    int i2 = (i + (res == null ? 0 : res.hashCode())) * 31;
    int timedOutHash = this.timedOut ? 1 : 0;
    return i2 + (timedOutHash == 0 ? timedOutHash : 1);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BillingClientJobResult(success=");
    sb.append(this.success);
    sb.append(", result=");
    sb.append(this.result);
    sb.append(", timedOut=");
    sb.append(this.timedOut);
    sb.append(')');
    return sb.toString();
  }

  /** Result of a job that did not finish in time. */
  public BillingClientJobResult() {
    this.success = false;
    this.result = null;
    this.timedOut = true;
  }
}
