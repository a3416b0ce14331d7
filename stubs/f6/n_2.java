// Stand-in for Play Billing (not served): two service calls merged under one obfuscated name: kind 1 queries
// the purchases of a product type and answers the listener; kind 0 asks for a buy intent (no extra params).
package f6;

import android.os.Bundle;

import java.util.concurrent.Callable;

import callbacks.PurchasesResponseCallback;

public class n_2 implements Callable<Object> {
    private final c_2 client;
    private final String first;
    private final Object second;
    private final int kind;

    public n_2(c_2 client, String first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        String packageName = client.e.getPackageName();
        if (kind == 0) {
            return client.f.getBuyIntentExtraParams(3, packageName, first, (String) second, null, client.extraParams());
        }
        Bundle answer = client.f.getPurchasesExtraParams(9, packageName, first, null, client.extraParams());
        f_2 result = new f_2(x7.i_2.a(answer, "BillingClient"), x7.i_2.d(answer, "BillingClient"));
        ((PurchasesResponseCallback) second).d(result, result.a == 0 ? k_2.purchases(answer) : x7.b_2.m);
        return null;
    }
}
