// Stand-in for Play Billing (not served): the client (BillingClientImpl) under its obfuscated name, whose
// calls the app inlines. a = state (0 disconnected, 1 connecting, 2 connected, 3 closed), b = library
// version, c = main handler, d = purchases-updated registration, e = context, f = bound billing service,
// g = service connection, h..o = what the service supports (subscriptions, extra params, acknowledge,
// offer tokens, request type 15, multi-item, ProductDetails), p = pending purchases, q = alternative billing,
// r = the worker pool. D() = isReady, E() = handler for timeouts, F() = report a failed launch,
// G() = the result of a call that could not be scheduled, H() = schedule a call with a timeout.
package f6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 {
    public volatile int a;
    public final String b = "5.2.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public i0.p2_2 d;
    public final Context e;
    public volatile IInAppBillingService f;
    public volatile t_2 g;
    public boolean h;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public final boolean p;
    public final boolean q = false;
    public ExecutorService r;

    public c_2(boolean enablePendingPurchases, Context context, h_2 listener) {
        this.p = enablePendingPurchases;
        this.e = context.getApplicationContext();
        x_2 receiver = new x_2(listener);
        this.d = new i0.p2_2(this.e, receiver);
        receiver.d = this.d;
    }

    public boolean D() {
        return a == 2 && f != null && g != null;
    }

    public Handler E() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    public void F(f_2 result) {
        if (Thread.interrupted()) {
            return;
        }
        c.post(() -> ((x_2) d.j).a.a(result, null));
    }

    public f_2 G() {
        return a == 0 || a == 3 ? u_2.j : new f_2(6, "An internal error occurred.");
    }

    public Future<?> H(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (r == null) {
            r = Executors.newFixedThreadPool(x7.i_2.a);
        }
        try {
            Future<?> future = r.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    x7.i_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            x7.i_2.g("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    Bundle extraParams() {
        Bundle bundle = new Bundle();
        bundle.putString("playBillingLibraryVersion", b);
        return bundle;
    }
}
