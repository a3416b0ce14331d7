// Stand-in name: Google Play services' client base for a bound service (GmsClient) under its obfuscated name; the
// app's one subclass calls only its constructor (context, looper, service id, settings, and two listeners).
package j7;

public abstract class f_2 {
    /**
     * Every argument is ignored here, unlike GmsClient, which keeps them to bind the service.
     */
    protected f_2(android.content.Context context, android.os.Looper looper, int serviceId, Object clientSettings, Object connectedListener,
            Object failedListener) {
    }
}
