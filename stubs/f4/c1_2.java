// Stand-in for androidx.paging's PagingSource (not served) under its obfuscated name: load gives a page of
// items for LoadParams (the key of the page, or null for the first, and how many items to load).
package f4;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class c1_2<K, V> {
    public abstract Object load(LoadParams<K> params, Continuation<? super Page<K, V>> continuation);

    /**
     * Paging's LoadParams also tells refresh, append and prepend apart and carries
     * placeholdersEnabled; this class has neither.
     */
    public static final class LoadParams<K> {
        public final K key;
        public final int loadSize;

        public LoadParams(K key, int loadSize) {
            this.key = key;
            this.loadSize = loadSize;
        }
    }

    /**
     * A page of items and the keys of the pages before and after it (null at either end).
     */
    public static final class Page<K, V> {
        public final List<V> data;
        public final K prevKey;
        public final K nextKey;

        public Page(List<V> data, K prevKey, K nextKey) {
            this.data = data;
            this.prevKey = prevKey;
            this.nextKey = nextKey;
        }
    }
}
