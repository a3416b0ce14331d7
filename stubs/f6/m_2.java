// Stand-in for Play Billing (not served): the buy-intent call with extra params under its obfuscated name.
package f6;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class m_2 implements Callable<Object> {
    private final c_2 client;
    private final int requestType;
    private final String productId;
    private final String productType;
    private final Bundle extraParams;

    public m_2(c_2 client, int requestType, String productId, String productType, e_2 flowParams, Bundle extraParams) {
        this.client = client;
        this.requestType = requestType;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public Object call() throws Exception {
        return client.f.getBuyIntentExtraParams(requestType, client.e.getPackageName(), productId, productType, null, extraParams);
    }
}
