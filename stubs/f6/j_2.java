// Stand-in for Play Billing (not served): QueryPurchasesParams under its obfuscated name: a = productType.
package f6;

public class j_2 {
    public final String a;

    public j_2(String productType) {
        this.a = productType;
    }
}
