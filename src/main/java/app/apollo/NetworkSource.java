/*
 * Zero-argument supplier that returns the incognito session token's value.
 */
package app.apollo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.user.IncognitoSessionToken;

public final class NetworkSource extends Lambda implements Function0 {
    public final IncognitoSessionToken incognitoToken;

    public NetworkSource(IncognitoSessionToken incognitoSessionToken) {
        super(0);
        this.incognitoToken = incognitoSessionToken;
    }

    @Override
    public final Object invoke() {
        // The value is read on each call rather than captured at construction, so the current
        // token value is returned.
        return this.incognitoToken.getValue();
    }
}
