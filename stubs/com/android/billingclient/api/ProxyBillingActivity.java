// Stand-in for Play Billing (not served): ProxyBillingActivity starts the billing service's purchase screen
// (the BUY_INTENT) and broadcasts its outcome to the client's purchases-updated receiver.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    private static final int REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        // Only the BUY_INTENT extra is read here, while the library's activity also starts other
        // intents, such as subscription management.
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException | NullPointerException e) {
            Intent updated = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
            updated.setPackage(getPackageName());
            updated.putExtra("RESPONSE_CODE", 6);
            updated.putExtra("DEBUG_MESSAGE", "An internal error occurred.");
            sendBroadcast(updated);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            Intent updated = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
            updated.setPackage(getPackageName());
            if (data != null && data.getExtras() != null) {
                updated.putExtras(data.getExtras());
            } else {
                // No answer from the purchase screen counts as cancelled by the user.
                updated.putExtra("RESPONSE_CODE", 1);
            }
            sendBroadcast(updated);
            finish();
        }
    }
}
