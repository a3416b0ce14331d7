// Stand-in for Play Billing (not served): the acknowledge call under its obfuscated name; also reads the
// purchases that a service answer carries.
package f6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import purchases.Purchase;

public class k_2 implements Callable<Object> {
    private final c_2 client;
    private final a_2 params;
    private final b_2 listener;

    public k_2(c_2 client, a_2 params, b_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        // An exception from the service escapes call() here without reaching the listener; the
        // real billing client catches it and reports a disconnected service to the listener
        // instead.
        Bundle answer = client.f.acknowledgePurchaseExtraParams(9, client.e.getPackageName(), params.a, client.extraParams());
        listener.a(new f_2(x7.i_2.a(answer, "BillingClient"), x7.i_2.d(answer, "BillingClient")));
        return null;
    }

    static List<Purchase> purchases(Bundle bundle) {
        List<Purchase> purchases = new ArrayList<>();
        if (bundle == null) {
            return purchases;
        }
        ArrayList<String> data = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data != null) {
            for (int index = 0; index < data.size(); index++) {
                try {
                    purchases.add(new Purchase(data.get(index), signatures != null && index < signatures.size() ? signatures.get(index) : ""));
                } catch (Exception e) {
                    x7.i_2.f("BillingClient", "Got an exception trying to decode the purchase!");
                }
            }
        }
        return purchases;
    }
}
