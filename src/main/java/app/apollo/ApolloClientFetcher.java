/*
 * Builds one ApolloClient from the app constants and a cookie supplier, then hands out ApolloCall
 * objects bound to that client for queries and mutations. The constructor wraps both arguments in
 * a CookieHttpClient and reuses its OkHttpClient for both the HTTP engine and the WebSocket
 * engine, so queries, mutations and subscriptions share that one OkHttpClient. The calls are only
 * built here and running them is left to the caller. The client is created once per instance and
 * never replaced.
 */
package app.apollo;

import app.di.AppConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import okhttp3.Cookie;
import okhttp3.OkHttpClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;
import com.apollographql.apollo3.api.http.HttpRequestComposer;
import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import com.apollographql.apollo3.network.http.HttpEngine;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;
import com.apollographql.apollo3.network.ws.WebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;

import java.util.ArrayList;
import java.util.List;

public final class ApolloClientFetcher implements ApolloFetcher {
    public final ApolloClient client;

    /**
     * The interceptor lists, the subscription headers and the scalar adapters are all left empty,
     * so the client adds nothing beyond its two transports.
     */
    public ApolloClientFetcher(AppConstants evtevexConstants, Function0<? extends List<Cookie>> createAdditionalCookies) {
        Intrinsics.checkNotNullParameter(evtevexConstants, "evtevexConstants");
        Intrinsics.checkNotNullParameter(createAdditionalCookies, "createAdditionalCookies");
        CookieHttpClient evtevexApolloInstructionAdapter = new CookieHttpClient(evtevexConstants, createAdditionalCookies);
        CustomScalarAdapters.Builder adaptersBuilder = new CustomScalarAdapters.Builder();
        ArrayList interceptors = new ArrayList<>();
        ArrayList httpInterceptors = new ArrayList<>();
        ExecutionContext executionContext = ExecutionContext.Empty;
        String serverUrl = evtevexConstants.serverUrl;
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        OkHttpClient httpClient = evtevexApolloInstructionAdapter.httpClient;
        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        HttpEngine httpEngine = new DefaultHttpEngine(httpClient);
        WebSocketEngine socketEngine = new DefaultWebSocketEngine(httpClient);
        ArrayList transportInterceptors = new ArrayList<>();
        // The transport's interceptor list is refilled from httpInterceptors, which is empty, so
        // HTTP requests go straight to the engine.
        transportInterceptors.clear();
        transportInterceptors.addAll(httpInterceptors);
        HttpRequestComposer requestComposer = new DefaultHttpRequestComposer(serverUrl);
        // Requests are composed against serverUrl, and exposeErrorBody(false) keeps the body of
        // non-2xx HTTP responses out of the reported errors.
        HttpNetworkTransport networkTransport = new HttpNetworkTransport.Builder().httpRequestComposer(requestComposer).httpEngine(httpEngine).interceptors(transportInterceptors).exposeErrorBody(false).build();
        ArrayList headers = new ArrayList<>();
        // Subscriptions use the same serverUrl over the subscriptions-transport-ws protocol, with
        // an idle timeout of 60000 ms (one minute).
        WebSocketNetworkTransport webSocketEngine = new WebSocketNetworkTransport.Builder().serverUrl(serverUrl).headers(headers).webSocketEngine(socketEngine).idleTimeoutMillis(60000L).protocol(new SubscriptionWsProtocol.Factory()).build();
        CustomScalarAdapters customScalarAdapters = adaptersBuilder.build();
        this.client = new ApolloClient.Builder().networkTransport(networkTransport).customScalarAdapters(customScalarAdapters).subscriptionNetworkTransport(webSocketEngine).interceptors(interceptors).executionContext(executionContext).build();
    }

    @Override
    public final <D extends Mutation.Data> ApolloCall<D> probablyExecutedOnDispatcherIO(Mutation<D> mutation) {
        // A null mutation throws at once, and the call is bound to the shared client but not
        // executed.
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        return new ApolloCall<>(this.client, mutation);
    }

    @Override
    public final <D extends Query.Data> ApolloCall<D> fetchQuery(Query<D> query) {
        // Each invocation returns a new, unexecuted ApolloCall on the shared client.
        return new ApolloCall<>(this.client, query);
    }
}
