// Stand-in for Play Billing (not served): the client's connection to the billing service under its
// obfuscated name: a = lock, b = disconnected by the client, c = the setup listener. Once connected it asks
// the service what it supports and reports the setup result.
package f6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.vending.billing.IInAppBillingService;

public class t_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public BillingClientStateListener c;
    private final c_2 client;

    public t_2(c_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.c = listener;
    }

    private void report(f_2 result) {
        client.c.post(() -> {
            synchronized (a) {
                if (c != null) {
                    c.a(result);
                }
            }
        });
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        x7.i_2.e("BillingClient", "Billing service connected.");
        client.f = IInAppBillingService.Stub.asInterface(binder);
        if (client.H(() -> {
            synchronized (a) {
                if (b) {
                    return null;
                }
            }
            String packageName = client.e.getPackageName();
            int version = 0;
            try {
                for (int api = 17; api >= 3; api--) {
                    if (client.f.isBillingSupportedExtraParams(api, packageName, "subs", client.extraParams()) == 0) {
                        version = api;
                        break;
                    }
                }
                client.h = version >= 5;
                client.j = version >= 8;
                client.k = version >= 9;
                client.l = version >= 14;
                client.m = version >= 15;
                client.n = version >= 12;
                client.o = version >= 17;
                client.a = version >= 3 ? 2 : 0;
            } catch (Exception e) {
                x7.i_2.g("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                client.a = 0;
                client.f = null;
            }
            report(version >= 3 ? u_2.i : u_2.c);
            return null;
        }, 30000L, () -> {
            client.a = 0;
            client.f = null;
            report(u_2.k);
        }, client.E()) == null) {
            report(client.G());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Play Billing's connection also tells the setup listener through
        // onBillingServiceDisconnected; this stub only clears the service and the state and calls
        // no listener.
        x7.i_2.f("BillingClient", "Billing service disconnected.");
        client.f = null;
        client.a = 0;
    }
}
