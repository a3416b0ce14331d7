// Stand-in name: paging-compose's LazyPagingItems under its obfuscated name (paging is not served): the items
// loaded so far; c = itemCount, e = get.
package g4;

import java.util.List;

public class a_2<T> {
    private final List<T> items;

    public a_2(List<T> items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }

    /**
     * Reading an item here starts no page load, unlike paging-compose's get, which can trigger
     * loading more pages.
     */
    public T e(int index) {
        return items.get(index);
    }
}
