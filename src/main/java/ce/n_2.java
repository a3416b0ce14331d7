/*
 * Works out the proxy list a for an address when constructed and tracks the next untried index b.
 * The nested a_2 steps once through a fixed list of routes. a() reports whether untried proxies
 * remain or the list d holds entries.
 */
package ce;

import androidx.compose.ui.platform.d0_2;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import vc.t_2;

import yd.q_2;
import yd.z_2;

public final class n_2 {
    public final yd.a_2 e;
    public final l_2 f;
    public final yd.d_2 g;
    public final yd.n_2 h;
    public List<? extends Proxy> a;
    public List<? extends InetSocketAddress> c;
    public final ArrayList d;
    public int b;

    public static final class a_2 {
        public final List<z_2> b;
        public int a;

        /**
         * Stores the given list reference and starts the cursor a at 0.
         */
        public a_2(List<z_2> routes) {
            this.b = routes;
        }

        public final boolean a() {
            return a < b.size();
        }

        /**
         * Returns the element at the cursor and then advances it. With 2 routes, the third call
         * throws NoSuchElementException.
         */
        public final z_2 b() {
            if (!a()) {
                throw new NoSuchElementException();
            }
            List<z_2> list = b;
            int index = a;
            a = index + 1;
            return list.get(index);
        }
    }

    public n_2(yd.a_2 address, l_2 routeDatabase,
               yd.d_2 call, yd.n_2 eventListener) {
        o0.d_2.e(address, "address");
        o0.d_2.e(routeDatabase, "routeDatabase");
        o0.d_2.e(call, "call");
        o0.d_2.e(eventListener, "eventListener");
        this.e = address;
        this.f = routeDatabase;
        this.g = call;
        this.h = eventListener;
        this.a = t_2.i;
        this.c = t_2.i;
        this.d = new ArrayList();
        q_2 url = address.a;
        Proxy proxy = address.j;
        o0.d_2.e(url, "url");
        List list;
        // A proxy set on the address wins, and the selector is not consulted.
        if (proxy != null) {
            list = d0_2.x(proxy);
        } else {
            URI uri = url.h();
            // A URI with no host gets only Proxy.NO_PROXY, without asking the selector.
            if (uri.getHost() == null) {
                list = zd.c_2.l(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> select = address.k.select(uri);
                boolean noProxies = true;
                // A selector result that is null or empty also falls back to Proxy.NO_PROXY alone.
                if (select != null && !select.isEmpty()) {
                    noProxies = false;
                }
                if (noProxies) {
                    list = zd.c_2.l(new Proxy[]{Proxy.NO_PROXY});
                } else {
                    list = zd.c_2.y(select);
                }
            }
        }
        this.a = list;
        // The index restarts at 0, so b() is true while b is less than the number of proxies.
        this.b = 0;
    }

    /**
     * True if an untried proxy remains, or if d is non-empty even after every proxy has been
     * tried.
     */
    public final boolean a() {
        return b() || !d.isEmpty();
    }

    public final boolean b() {
        return b < a.size();
    }
}
