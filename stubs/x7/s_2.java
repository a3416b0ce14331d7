// Stand-in for Play Billing (not served): its copy of ImmutableList under an obfuscated name: an unmodifiable
// copy of a list; j = the shared empty iterator.
package x7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class s_2<E> extends AbstractList<E> {
    public static final q_2 j = new q_2<>(new ArrayList<>(), 0);

    private final List<E> elements;

    s_2(List<E> elements) {
        this.elements = elements;
    }

    public static <E> s_2<E> copyOf(Collection<? extends E> elements) {
        // Null elements are accepted here, whereas Guava's ImmutableList.copyOf throws
        // NullPointerException on any null.
        return new s_2<>(new ArrayList<>(elements));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public q_2<E> listIterator(int index) {
        return new q_2<>(elements, index);
    }
}
