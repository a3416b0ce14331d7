/*
 * A thread-safe counter: each acquire adds a holder and each release removes one, so nested holds
 * need matching releases.
 */
package lease;

/**
 * A hold that a screen takes while it shows and gives back when it closes; held() tells whether anyone
 * holds it.
 */
public final class Lease {
    private int holders;

    public synchronized void acquire() {
        holders++;
    }

    public synchronized void release() {
        // A release at zero is ignored rather than making the count negative.
        if (holders > 0) {
            holders--;
        }
    }

    public synchronized boolean held() {
        return holders > 0;
    }
}
