/*
 * Supplies a session token value. Each call returns the login token's value when that token has
 * one, and otherwise the preview token's value.
 */
package app.apollo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.user.LoginToken;
import app.user.PreviewSessionToken;

public final class CacheOrNetworkSource extends Lambda implements Function0 {
    public final LoginToken loginToken;
    public final PreviewSessionToken previewToken;

    public CacheOrNetworkSource(LoginToken loginToken, PreviewSessionToken previewToken) {
        super(0);
        this.loginToken = loginToken;
        this.previewToken = previewToken;
    }

    @Override
    public final Object invoke() {
        // Both tokens must be non-null, and hasValue is checked again on every call, so the result
        // follows later changes to the login token.
        return (this.loginToken.hasValue() ? this.loginToken : this.previewToken).getValue();
    }
}
