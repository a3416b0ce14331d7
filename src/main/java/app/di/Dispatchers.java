/*
 * Immutable pair of coroutine dispatchers named main and io, compared and hashed by both fields
 * together.
 */
package app.di;

public final class Dispatchers {
    public final kotlinx.coroutines.CoroutineDispatcher io;
    public final kotlinx.coroutines.CoroutineDispatcher main;

    /**
     * The argument order is main, then io; each is passed with its name to o0.d_2.e before being
     * stored.
     */
    public Dispatchers(kotlinx.coroutines.CoroutineDispatcher main, kotlinx.coroutines.CoroutineDispatcher io) {
        o0.d_2.e(main, "main");
        o0.d_2.e(io, "io");
        this.main = main;
        this.io = io;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dispatchers)) {
            return false;
        }
        Dispatchers dispatchers = (Dispatchers) obj;
        return o0.d_2.a(this.main, dispatchers.main) && o0.d_2.a(this.io, dispatchers.io);
    }

    @Override
    public final int hashCode() {
        // Example: a main hash of 2 and an io hash of 5 give 5 + 2 * 31 = 67, so swapping the two
        // dispatchers changes the hash.
        return this.io.hashCode() + (this.main.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.activity.f_2.a("Dispatchers(main=").append(this.main).append(", io=").append(this.io).append(')').toString();
    }
}
