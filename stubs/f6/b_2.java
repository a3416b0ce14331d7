// Stand-in for Play Billing (not served): AcknowledgePurchaseResponseListener under its obfuscated name.
package f6;

public interface b_2 {
    void a(f_2 billingResult);
}
