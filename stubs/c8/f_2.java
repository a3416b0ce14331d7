// Stand-in name: Google Play services' Task under its obfuscated name: f() = getResult(); the stand-in's tasks are
// complete when handed out, so a completion listener runs at once.
package c8;

public abstract class f_2<T> {
    public abstract T f();

    public f_2<T> addOnCompleteListener(b_2 listener) {
        // The listener is called at once on this thread, even before completion; Play services
        // waits for completion, then calls it on the main thread.
        listener.b(this);
        return this;
    }
}
