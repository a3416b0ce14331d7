// Stand-in for Play Billing (not served): AcknowledgePurchaseParams under its obfuscated name: a = purchaseToken.
package f6;

public class a_2 {
    public String a;

    public a_2(Object unused) {
    }
}
