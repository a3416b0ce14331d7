package app.session;

import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;

/**
 * A session with the API, held as the cookies that identify it; empty until a session is started.
 */
public abstract class SessionStore {
    private volatile List<Cookie> cookies = Collections.emptyList();

    public final boolean hasValue() {
        return !cookies.isEmpty();
    }

    public final List<Cookie> getValue() {
        return cookies;
    }
}
