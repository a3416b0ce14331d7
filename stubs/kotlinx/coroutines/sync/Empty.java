// Stand-in for kotlinx.coroutines 1.5's internal sync.Empty (the holder of a Mutex's lock state), which
// 1.7 no longer has; the app keeps two of them as merged library constants.
package kotlinx.coroutines.sync;

public final class Empty {
    public final Object locked;

    public Empty(Object locked) {
        this.locked = locked;
    }
}
