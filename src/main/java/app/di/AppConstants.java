/*
 * Derives the GraphQL server URL from a domain and holds a fixed log id and client id.
 */
package app.di;

/**
 * The API host the app talks to, fixed when the graph builds it (AppComponent case 7).
 */
public final class AppConstants {
    public final String domain;
    public final String serverUrl;
    public final String logId = "com.evtevex.app";
    /** The app's client id with the Okta login. */
    public final String clientId = "evtevex-android";

    /**
     * defaultMask is the Kotlin default-argument mask of the call site; no argument after domain is
     * passed, so the defaults apply.
     */
    public AppConstants(String domain, int defaultMask) {
        o0.d_2.e(domain, "domain");
        this.domain = domain;
        // The domain is placed verbatim between the https scheme and the /graphql path, so a
        // domain that carries a port keeps it in the URL.
        this.serverUrl = "https://" + domain + "/graphql";
    }
}
