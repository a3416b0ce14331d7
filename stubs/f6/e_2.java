// Stand-in for Play Billing (not served): BillingFlowParams under its obfuscated name: b = accountId,
// c = profileId, d = subscription update (a = old token, b = proration mode), e = product details params,
// f = SkuDetails list, a / g = flags.
package f6;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class e_2 {
    public boolean a;
    public String b;
    public String c;
    public c_3 d = new c_3();
    public x7.s_2<b_2> e = x7.b_2.m;
    public ArrayList<SkuDetails> f = new ArrayList<>();
    public boolean g;

    // ProductDetailsParams: a = the product's details, b = the offer token.
    public static class b_2 {
        public final g_2 a;
        public final String b;

        public b_2(g_2 productDetails, String offerToken) {
            this.a = productDetails;
            this.b = offerToken;
        }
    }

    // SubscriptionUpdateParams: a = old purchase token, b = proration mode (0 = not set).
    public static class c_3 {
        public String a;
        public int b;
    }
}
