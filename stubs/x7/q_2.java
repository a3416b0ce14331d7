// Stand-in for Play Billing (not served): its UnmodifiableListIterator under an obfuscated name.
package x7;

import java.util.List;
import java.util.ListIterator;

public class q_2<E> implements ListIterator<E> {
    private final List<E> elements;
    private int position;

    q_2(List<E> elements, int position) {
        this.elements = elements;
        this.position = position;
    }

    @Override public boolean hasNext() { return position < elements.size(); }
    /**
     * Past the end this throws IndexOutOfBoundsException after moving position, whereas the
     * ListIterator contract calls for NoSuchElementException.
     */
    @Override public E next() { return elements.get(position++); }
    @Override public boolean hasPrevious() { return position > 0; }
    @Override public E previous() { return elements.get(--position); }
    @Override public int nextIndex() { return position; }
    @Override public int previousIndex() { return position - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
