/*
 * Failure marker for a result value: a_2 wraps a Throwable, and a returns that Throwable when
 * given an a_2, or null for any other object, including null.
 */
package uc;

import java.io.Serializable;

public final class f_2<T> implements Serializable {

    public static final Throwable a(Object object) {
        return object instanceof a_2 ? ((a_2) object).i : null;
    }

    public static final class a_2 implements Serializable {
        public final Throwable i;

        public a_2(Throwable exception) {
            o0.d_2.e(exception, "exception");
            this.i = exception;
        }

        @Override
        public final boolean equals(Object object) {
            return object instanceof a_2 && o0.d_2.a(this.i, ((a_2) object).i);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the wrapped Throwable alone.
            return this.i.hashCode();
        }

        @Override
        public final String toString() {
            // Renders as Failure(...) around the Throwable's own string form.
            return androidx.activity.f_2.a("Failure(").append(this.i).append(')').toString();
        }
    }

}
