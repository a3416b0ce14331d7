/*
 * Lazily computes a value with a lock-free compare-and-set instead of a lock: getValue runs the
 * initializer, then tries to replace the sentinel a0.g_2.h in j with the result. Several threads
 * may each run the initializer, but only the first successful swap is kept, and every caller
 * returns that stored value.
 */
package uc;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class g_2<T>
implements b_2<T>,
Serializable {
    // the updater addresses the field j below by its name
    public static final AtomicReferenceFieldUpdater<g_2<?>, Object> k = (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "j");
    public volatile gd.a_2<? extends T> i;
    public volatile Object j;

    public g_2(gd.a_2<? extends T> initializer) {
        this.i = initializer;
        this.j = a0.g_2.h;
    }

    @Override
    public final T getValue() {
        Object current = this.j;
        a0.g_2 uninitialized = a0.g_2.h;
        // Once j holds anything but the sentinel, it is returned without touching the initializer.
        if (current != uninitialized) {
            return (T) current;
        }
        gd.a_2<? extends T> initializer = this.i;
        // A null initializer means a winning thread has already stored the value, because i is
        // cleared only after the swap; j is then read directly.
        if (initializer != null) {
            T newValue = initializer.H();
            AtomicReferenceFieldUpdater<g_2<?>, Object> updater = k;
            while (true) {
                boolean stored;
                if (updater.compareAndSet(this, uninitialized, newValue)) {
                    stored = true;
                } else {
                    // The swap is retried only while the field still holds the sentinel; otherwise
                    // another thread won, and its value is returned below while newValue is
                    // discarded.
                    if (updater.get(this) == uninitialized) {
                        continue;
                    }
                    stored = false;
                }
                if (stored) {
                    this.i = null;
                    return newValue;
                }
                break;
            }
        }
        return (T) this.j;
    }

    @Override
    public final String toString() {
        return this.j != a0.g_2.h ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
