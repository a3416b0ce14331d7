/*
 * Lazily computes a value once, under a lock on the instance itself (k is this). A double check
 * means only the first caller runs the initializer, and later callers read the volatile j without
 * locking.
 */
package uc;

import java.io.Serializable;

public final class h_2<T>
implements b_2<T>,
Serializable {
    public gd.a_2<? extends T> i;
    public volatile Object j;
    public final Object k;

    public h_2(gd.a_2 initializer) {
        this.i = initializer;
        this.j = a0.g_2.h;
        this.k = this;
    }

    @Override
    public final T getValue() {
        Object result;
        Object current = this.j;
        a0.g_2 uninitialized = a0.g_2.h;
        if (current != uninitialized) {
            return (T) current;
        }
        Object lock = this.k;
        synchronized (lock) {
            // j is read again inside the lock because another thread may have stored the value
            // between the first check and taking the lock; without this, the initializer could run
            // twice.
            result = this.j;
            if (result == uninitialized) {
                gd.a_2<? extends T> initializer = this.i;
                o0.d_2.b(initializer);
                result = initializer.H();
                this.j = result;
                this.i = null;
            }
        }
        return (T) result;
    }

    @Override
    public final String toString() {
        return this.j != a0.g_2.h ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
