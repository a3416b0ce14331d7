/*
 * Builds one OkHttpClient whose cookie jar keeps no state of its own. Every request gets whatever
 * list createAdditionalCookies returns at that moment, and cookies from responses are handed to
 * IgnoreCallback.
 */
package app.apollo;

import app.di.AppConstants;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The HTTP client of the GraphQL transports: it sends the cookies that createAdditionalCookies gives
 * with every request and keeps none that the server sets.
 */
public final class CookieHttpClient {
    public final OkHttpClient httpClient;

    public CookieHttpClient(AppConstants appConstants, Function0<? extends List<Cookie>> createAdditionalCookies) {
        this.httpClient = new OkHttpClient.Builder().cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                IgnoreCallback.INSTANCE.invoke(url, cookies);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                // The supplier runs again for every request, so a changed session is picked up
                // without rebuilding the client. The url is not consulted, so every host receives
                // the same list.
                return createAdditionalCookies.invoke();
            }
        }).build();
    }
}
