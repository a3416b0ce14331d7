// Stand-in for Play Billing (not served): the acknowledge call's timeout under its obfuscated name.
package f6;

public class l_2 implements Runnable {
    private final b_2 listener;

    public l_2(b_2 listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(u_2.k);
    }
}
