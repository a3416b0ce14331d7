/*
 * A named task that scans the connection list d of its pool, counting connections for which the
 * pool's b(...) is positive as in use and the rest as idle, and tracking the idle one with the
 * oldest p timestamp. If that idle time reaches the pool's a value, or the idle count exceeds the
 * pool's e value, it tries to evict that connection. Otherwise the result sets the wait before the
 * next scan.
 */
package ce;

import java.net.Socket;
import java.util.Iterator;

public final class j_2 extends be.a_2 {
    public final k_2 e;

    // Evicts the longest idle connection when needed; returns the delay in nanos
    // until the next run, 0 to run again at once, or -1 when nothing is pooled.
    @Override
    public final long a() {
        boolean evicted;
        k_2 pool = this.e;
        long nanoTime = System.nanoTime();
        Iterator<i_2> it = pool.d.iterator();
        int idleCount = 0;
        int inUseCount = 0;
        // Starting at Long.MIN_VALUE lets the first idle connection become the candidate.
        long longestIdleDuration = Long.MIN_VALUE;
        i_2 longestIdleConnection = null;
        while (it.hasNext()) {
            i_2 connection = it.next();
            o0.d_2.d(connection, "connection");
            // The connection's lock is held while b is evaluated and p is read, so the in-use
            // check and the idle time come from the same state.
            synchronized (connection) {
                if (pool.b(connection, nanoTime) > 0) {
                    inUseCount++;
                } else {
                    idleCount++;
                    long idleDuration = nanoTime - connection.p;
                    if (idleDuration > longestIdleDuration) {
                        longestIdleConnection = connection;
                        longestIdleDuration = idleDuration;
                    }
                }
            }
        }
        long keepAliveDuration = pool.a;
        if (longestIdleDuration >= keepAliveDuration || idleCount > pool.e) {
            o0.d_2.b(longestIdleConnection);
            synchronized (longestIdleConnection) {
                // The check is repeated under the lock. A non-empty o, or a p that no longer
                // matches the scan time, means the connection changed since the scan, so it is
                // kept and the scan runs again at once.
                if (!longestIdleConnection.o.isEmpty() || longestIdleConnection.p + longestIdleDuration != nanoTime) {
                    evicted = false;
                } else {
                    // i is set and the connection is removed from the list while its lock is still
                    // held.
                    longestIdleConnection.i = true;
                    pool.d.remove(longestIdleConnection);
                    evicted = true;
                }
            }
            if (evicted) {
                // The socket is handed to zd.c_2.d only after the lock is released.
                Socket socket = longestIdleConnection.c;
                o0.d_2.b(socket);
                zd.c_2.d(socket);
                // a() is called on the pool's b only when this eviction emptied the list.
                if (pool.d.isEmpty()) {
                    pool.b.a();
                }
                return 0L;
            } else {
                return 0L;
            }
        } else if (idleCount > 0) {
            return keepAliveDuration - longestIdleDuration;
        } else {
            // Every connection is in use, so none can reach the idle limit sooner than a full
            // keep-alive period from now.
            if (inUseCount > 0) {
                return keepAliveDuration;
            }
            return -1L;
        }
    }

    public j_2(k_2 pool, String name) {
        super(name, true);
        this.e = pool;
    }
}
