// Stand-in for Play Billing (not served): the purchases query's timeout under its obfuscated name.
package f6;

import callbacks.PurchasesResponseCallback;

public class o_2 implements Runnable {
    private final PurchasesResponseCallback listener;

    public o_2(PurchasesResponseCallback listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.d(u_2.k, x7.b_2.m);
    }
}
