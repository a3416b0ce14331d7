// Stand-in for Play Billing (not served): BillingResult under its obfuscated name: a = responseCode,
// b = debugMessage.
package f6;

public class f_2 {
    public int a;
    public String b;

    public f_2() {
    }

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
