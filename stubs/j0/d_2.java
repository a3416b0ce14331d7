// Stand-in name: Compose's MutableVector under its obfuscated name: b = add, q = removeAt, k = size.
package j0;

import java.util.Arrays;

public class d_2<T> {
    public Object[] content;
    public int k;

    /**
     * Size starts at 0 here, unlike MutableVector, whose constructor also takes the size.
     */
    public d_2(T[] content) {
        this.content = content;
    }

    public boolean b(T element) {
        if (k == content.length) {
            content = Arrays.copyOf(content, Math.max(1, k * 2));
        }
        content[k++] = element;
        return true;
    }

    public T q(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, k - index - 1);
        content[--k] = null;
        return removed;
    }
}
