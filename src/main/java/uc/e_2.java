/*
 * Immutable, serializable holder for two values. Equality checks both components, the hash
 * combines them as 31 times the first hash plus the second, and the text form is a parenthesized
 * pair.
 */
package uc;

import java.io.Serializable;

public final class e_2<A, B> implements Serializable {

    public final A i;
    public final B j;

    public e_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof e_2)) {
            return false;
        }
        e_2 pair = (e_2) object;
        // Equality needs an e_2 of any type arguments whose first and then second component each
        // pass o0.d_2.a with this pair's matching component.
        if (!o0.d_2.a(this.i, pair.i)) {
            return false;
        }
        if (!o0.d_2.a(this.j, pair.j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int secondHash = 0;
        Object first = this.i;
        // A null component counts as hash 0; for example, a first hash of 3 and a second hash of 5
        // give 3 * 31 + 5 = 98.
        int firstHash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.j;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return firstHash + secondHash;
    }

    @Override
    public final String toString() {
        // Null components print as the word null, so a pair of two nulls prints as (null, null).
        return "(" + this.i + ", " + this.j + ')';
    }
}
