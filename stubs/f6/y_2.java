// Stand-in for Play Billing (not served): the product-details query under its obfuscated name: asks the
// billing service for the details of the products in the params and answers the listener.
package f6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import listeners.ProductDetailsResponseCallback;

public class y_2 implements Callable<Object> {
    private final c_2 client;
    private final i_2 params;
    private final ProductDetailsResponseCallback listener;

    public y_2(c_2 client, i_2 params, ProductDetailsResponseCallback listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        String productType = params.productList.get(0).productType;
        ArrayList<String> productIds = new ArrayList<>();
        for (i_2.Product product : params.productList) {
            productIds.add(product.productId);
        }
        Bundle skus = new Bundle();
        // Every id goes into a single request here, whereas the Play Billing client sends the ids
        // to the service in batches of at most 20.
        skus.putStringArrayList("ITEM_ID_LIST", productIds);
        Bundle answer = client.f.getSkuDetails(17, client.e.getPackageName(), productType, skus, client.extraParams());
        f_2 result = new f_2(x7.i_2.a(answer, "BillingClient"), x7.i_2.d(answer, "BillingClient"));
        List<g_2> details = new ArrayList<>();
        if (result.a == 0) {
            ArrayList<String> list = answer.getStringArrayList("DETAILS_LIST");
            if (list != null) {
                for (String json : list) {
                    details.add(new playbilling.PlayProductDetails(json));
                }
            }
        }
        listener.b(result, details);
        return null;
    }
}
