/*
 * Lazily computes a value on the first getValue call with no locking or atomic update. The
 * initializer's H() result is stored in j and the initializer is then dropped, while the sentinel
 * a0.g_2.h marks the state where no value has been computed yet.
 */
package uc;

import java.io.Serializable;

public final class l_2<T>
implements b_2<T>,
Serializable {
    public gd.a_2<? extends T> i;
    public Object j;

    public l_2(gd.a_2<? extends T> initializer) {
        this.i = initializer;
        this.j = a0.g_2.h;
    }

    @Override
    public final T getValue() {
        if (this.j == a0.g_2.h) {
            gd.a_2<? extends T> initializer = this.i;
            o0.d_2.b(initializer);
            this.j = initializer.H();
            this.i = null;
        }
        return (T) this.j;
    }

    @Override
    public final String toString() {
        return this.j != a0.g_2.h ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
