// Stand-in for Play Billing (not served): Purchase, read from the purchase JSON that the billing service
// returns; purchaseState is 1 (purchased) or 2 (pending, raw state 4), as Play reports it.
package purchases;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /**
     * Public fields here; Play Billing's Purchase exposes these through getters such as
     * getPurchaseToken.
     */
    public final String originalJson;
    public final String signature;
    public final String purchaseToken;
    public final int purchaseState;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        JSONObject json = new JSONObject(originalJson);
        this.purchaseToken = json.optString("purchaseToken", json.optString("token"));
        this.purchaseState = json.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }
}
