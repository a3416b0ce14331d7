/*
 * Holds the session as a list of OkHttp cookies in a state flow that starts empty. hasValue and
 * getValue read its current value, and setSession replaces the whole list at once.
 */
package app.session;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.Cookie;

/**
 * A session with the API, held as the cookies that identify it; empty until a session is started.
 */
public abstract class SessionStore {
    /** The session's cookies, observable; empty while there is no session. */
    public final MutableStateFlow<List<Cookie>> cookies = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public final boolean hasValue() {
        return !cookies.getValue().isEmpty();
    }

    public final List<Cookie> getValue() {
        return cookies.getValue();
    }

    /**
     * Starts the session that the server issued under key for the given host, or ends it with null.
     */
    public final void setSession(String host, String key) {
        // A trailing :port is cut so the cookie domain is a bare host: "name:8443" becomes "name",
        // and a host without a port is unchanged. A null key gives an empty list.
        cookies.setValue(key == null ? Collections.emptyList()
                : Collections.singletonList(new Cookie.Builder().domain(host.replaceFirst(":\\d+$", "")).name("session").value(key).build()));
    }
}
