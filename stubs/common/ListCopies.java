// Stand-in name: an invented name for Play Billing's ImmutableList.copyOf (x7.s_2).
package common;

import java.util.Collection;

public final class ListCopies {
    public static <E> x7.s_2<E> copyOf(Collection<? extends E> elements) {
        return x7.s_2.copyOf(elements);
    }
}
