// Stand-in for Play Billing (not served): the purchases-updated receiver under its obfuscated name:
// a = the app's listener, c = whether it is registered, d = its registration holder.
package f6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import purchases.Purchase;

public class x_2 extends BroadcastReceiver {
    public final h_2 a;
    public boolean c;
    public i0.p2_2 d;

    public x_2(h_2 listener) {
        this.a = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        f_2 result = new f_2(x7.i_2.a(extras, "BillingBroadcastManager"), x7.i_2.d(extras, "BillingBroadcastManager"));
        a.a(result, k_2.purchases(extras));
    }
}
