// Stand-in for a third-party SDK's completion callback of setting the external user id (obfuscated): it hands the
// outcome to the app's callback.
package fc;

public class b_2$b {
    private final b_2 store;
    private final kotlin.jvm.functions.Function1<Object, ?> callback;

    public b_2$b(b_2 store, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.store = store;
        this.callback = callback;
    }

    void a(String externalUserId) {
        callback.invoke(externalUserId);
    }
}
