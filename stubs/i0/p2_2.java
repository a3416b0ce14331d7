// Stand-in name: an R8-merged class under an obfuscated name; in the Play Billing client it holds the
// broadcast registration: i = the context, j = the purchases-updated receiver, g() = unregister it; in
// Compose it is SnapshotThreadLocal: d() = get, f(value) = set.
package i0;

public class p2_2 {
    public final Object i;
    public final Object j;

    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public p2_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }

    // Unregisters the purchases-updated receiver if it is registered.
    public void g() {
        f6.x_2 receiver = (f6.x_2) j;
        if (receiver.c) {
            ((android.content.Context) i).unregisterReceiver(receiver);
            receiver.c = false;
        }
    }

    public Object d() {
        return local.get();
    }

    public void f(Object value) {
        local.set(value);
    }
}
