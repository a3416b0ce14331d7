// Stand-in for Play Billing (not served): ProductDetails under its obfuscated name, read from the JSON that
// the billing service returns: c = productId, d = productType, f = skuDetailsToken, g = serializedDocid,
// b() = packageName; productId and subscriptionOfferDetails (offers, with their pricing phases) as Play
// names them.
package f6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g_2 {
    public final String a;
    public final JSONObject e;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final String productId;
    public final List<Offer> subscriptionOfferDetails;

    /**
     * Unlike Play's ProductDetails, no name, title, description or one-time purchase offer is read
     * from the JSON.
     */
    public g_2(String json) throws JSONException {
        this.a = json;
        this.e = new JSONObject(json);
        this.c = e.optString("productId");
        this.d = e.optString("type");
        this.f = e.optString("skuDetailsToken");
        this.g = e.optString("serializedDocid");
        this.productId = c;
        JSONArray offers = e.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOfferDetails = null;
        } else {
            this.subscriptionOfferDetails = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                subscriptionOfferDetails.add(new Offer(offers.getJSONObject(index)));
            }
        }
    }

    public String b() {
        return e.optString("packageName");
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }

    /**
     * Offers here hold only a token, phases and tags; Play's SubscriptionOfferDetails also gives
     * base plan and offer IDs.
     */
    public static class Offer {
        public final String offerToken;
        public final PricingPhases pricingPhases;
        public final ArrayList<String> offerTags = new ArrayList<>();

        Offer(JSONObject json) throws JSONException {
            this.offerToken = json.getString("offerIdToken");
            this.pricingPhases = new PricingPhases(json.getJSONArray("pricingPhases"));
            JSONArray tags = json.optJSONArray("offerTags");
            if (tags != null) {
                for (int index = 0; index < tags.length(); index++) {
                    offerTags.add(tags.getString(index));
                }
            }
        }
    }

    public static class PricingPhases {
        public final ArrayList<Phase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int index = 0; index < phases.length(); index++) {
                pricingPhaseList.add(new Phase(phases.getJSONObject(index)));
            }
        }
    }

    /**
     * Phases here keep only the price fields; Play's PricingPhase also gives billing period, cycle
     * count and recurrence mode.
     */
    public static class Phase {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;

        Phase(JSONObject json) {
            this.formattedPrice = json.optString("formattedPrice");
            this.priceAmountMicros = json.optLong("priceAmountMicros");
            this.priceCurrencyCode = json.optString("priceCurrencyCode");
        }
    }
}
