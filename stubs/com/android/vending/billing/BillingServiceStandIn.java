// Stand-in for the Play Store's billing service (not rebuilt): it offers the app's two subscription products,
// holds no purchase and answers unpaid. Its purchase screen ends at once and broadcasts the outcome to the
// client's purchases-updated receiver: cancelled, not purchased, unless a test has called setPaid(true), when
// the product is bought and held until it is acknowledged.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingServiceStandIn extends IInAppBillingService.Stub {
    public static final String PACKAGE = "com.android.vending";

    private final Context context;
    private final Map<String, String> products = new LinkedHashMap<>();
    /** The purchases held, by token, and which of them are acknowledged. */
    private final Map<String, JSONObject> purchases = new LinkedHashMap<>();
    private final Map<String, Boolean> acknowledged = new LinkedHashMap<>();
    private boolean paid;

    public BillingServiceStandIn(Context context) {
        this.context = context;
        product("monthly_premium", "Premium (monthly)", "P1M", 9_990_000L);
        product("annual_premium", "Premium (annual)", "P1Y", 99_990_000L);
    }

    private void product(String productId, String title, String billingPeriod, long priceMicros) {
        try {
            JSONObject phase = new JSONObject().put("formattedPrice", String.format(java.util.Locale.US, "$%.2f", priceMicros / 1e6))
                    .put("priceAmountMicros", priceMicros).put("priceCurrencyCode", "USD").put("billingPeriod", billingPeriod);
            JSONObject offer = new JSONObject().put("offerIdToken", productId + "-base").put("basePlanId", productId)
                    .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray());
            products.put(productId, new JSONObject().put("productId", productId).put("type", "subs").put("title", title)
                    .put("packageName", context.getPackageName()).put("subscriptionOfferDetails", new JSONArray().put(offer)).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Only a test calls this: the next purchase screen buys instead of cancelling. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    public synchronized boolean isAcknowledged(String purchaseToken) {
        return Boolean.TRUE.equals(acknowledged.get(purchaseToken));
    }

    private static Bundle answer(int responseCode, String debugMessage) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", responseCode);
        bundle.putString("DEBUG_MESSAGE", debugMessage);
        return bundle;
    }

    @Override
    public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) {
        return apiVersion <= 17 ? 0 : 3;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle, Bundle extraParams) {
        Bundle bundle = answer(0, "");
        ArrayList<String> details = new ArrayList<>();
        for (String productId : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            if (products.containsKey(productId)) {
                details.add(products.get(productId));
            }
        }
        bundle.putStringArrayList("DETAILS_LIST", details);
        return bundle;
    }

    @Override
    public synchronized Bundle getPurchasesExtraParams(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) {
        Bundle bundle = answer(0, "");
        // All held purchases are returned at once, whatever the type or continuation token, where
        // the Play Store filters by type and pages with tokens.
        putPurchases(bundle, new ArrayList<>(purchases.values()));
        return bundle;
    }

    private static void putPurchases(Bundle bundle, ArrayList<JSONObject> held) {
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (JSONObject purchase : held) {
            data.add(purchase.toString());
            // Each signature is empty here, where the Play Store signs each purchase's JSON with
            // the app's licence key.
            signatures.add("");
        }
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
    }

    /**
     * Answers with the purchase screen, which here ends at once: its outcome is broadcast to the client.
     */
    @Override
    public synchronized Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) {
        if (!products.containsKey(sku)) {
            return answer(4, "Item is not available.");
        }
        Intent outcome = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        outcome.setPackage(packageName);
        if (paid) {
            try {
                String token = UUID.randomUUID().toString();
                JSONObject purchase = new JSONObject().put("productId", sku).put("purchaseToken", token).put("purchaseState", 0)
                        .put("purchaseTime", System.currentTimeMillis()).put("acknowledged", false).put("packageName", packageName);
                purchases.put(token, purchase);
                Bundle extras = answer(0, "");
                ArrayList<JSONObject> bought = new ArrayList<>();
                bought.add(purchase);
                putPurchases(extras, bought);
                outcome.putExtras(extras);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            outcome.putExtras(answer(1, "User canceled."));
        }
        // The outcome is broadcast before the BUY_INTENT is even returned, where the Play Store
        // reports it only after the user acts on the purchase screen.
        context.sendBroadcast(outcome);
        Bundle bundle = answer(0, "");
        bundle.putParcelable("BUY_INTENT", PendingIntent.getBroadcast(context, 0, new Intent(PACKAGE + ".PURCHASE_SCREEN"), PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    @Override
    public synchronized Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        if (!purchases.containsKey(purchaseToken)) {
            return answer(8, "Item is not owned by the user.");
        }
        // Only this map changes; the stored purchase JSON keeps acknowledged false, where the Play
        // Store would later report the purchase as acknowledged.
        acknowledged.put(purchaseToken, true);
        return answer(0, "");
    }
}
