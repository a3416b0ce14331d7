// Stand-in for Play Billing (not served): PurchasesUpdatedListener under its obfuscated name.
package f6;

import java.util.List;

public interface h_2 {
    void a(f_2 billingResult, List<purchases.Purchase> purchases);
}
