package app.apollo;

import app.di.EvtevexConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import graphql.GraphqlCall;
import graphql.GraphqlClient;
import http.Cookie;
import http.HttpClient;
import operations.CustomScalarAdapters;
import operations.ExecutionContext;
import operations.Mutation;
import operations.Query;
import requests.HttpRequestComposer;
import transport.HttpEngine;
import transport.HttpNetworkTransport;
import websocket.WebSocketEngine;
import websocket.WebSocketNetworkTransport;
import websocket.WsProtocol;

import java.util.ArrayList;
import java.util.List;

public final class ApolloClientFetcher implements ApolloFetcher {
    public final GraphqlClient client;

    /**
     * Builds one GraphQL client whose HTTP and websocket transports share the cookie-adding HTTP
     * client.
     */
    public ApolloClientFetcher(EvtevexConstants evtevexConstants, Function0<? extends List<Cookie>> createAdditionalCookies) {
        Intrinsics.checkNotNullParameter(evtevexConstants, "evtevexConstants");
        Intrinsics.checkNotNullParameter(createAdditionalCookies, "createAdditionalCookies");
        CookieHttpClient evtevexApolloInstructionAdapter = new CookieHttpClient(evtevexConstants, createAdditionalCookies);
        CustomScalarAdapters.Builder adaptersBuilder = new CustomScalarAdapters.Builder();
        ArrayList interceptors = new ArrayList<>();
        ArrayList httpInterceptors = new ArrayList<>();
        ExecutionContext executionContext = ExecutionContext.EMPTY;
        String serverUrl = evtevexConstants.serverUrl;
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        HttpClient httpClient = evtevexApolloInstructionAdapter.httpClient;
        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        HttpEngine httpEngine = new HttpEngine(httpClient);
        WebSocketEngine socketEngine = new WebSocketEngine(httpClient);
        ArrayList transportInterceptors = new ArrayList<>();
        // httpInterceptors is empty, so the HTTP transport ends up with no interceptors.
        transportInterceptors.clear();
        transportInterceptors.addAll(httpInterceptors);
        HttpRequestComposer requestComposer = new HttpRequestComposer(serverUrl);
        HttpNetworkTransport networkTransport = new HttpNetworkTransport(requestComposer, httpEngine, transportInterceptors, false, null);
        ArrayList headers = new ArrayList<>();
        // The websocket transport targets the same serverUrl and sends no extra headers.
        WebSocketNetworkTransport webSocketEngine = new WebSocketNetworkTransport(serverUrl, headers, socketEngine, 60000L, new WsProtocol.Factory(), null, null);
        CustomScalarAdapters customScalarAdapters = adaptersBuilder.build();
        // interceptors stays empty and the context is EMPTY, so no client-level interceptors run.
        this.client = new GraphqlClient(networkTransport, customScalarAdapters, webSocketEngine, interceptors, executionContext);
    }

    @Override
    public final <D extends Mutation.Data> GraphqlCall<D> probablyExecutedOnDispatcherIO(Mutation<D> mutation) {
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        return new GraphqlCall<>(this.client, mutation);
    }

    @Override
    public final <D> GraphqlCall<D> fetchQuery(Query<D> query) {
        // Unlike the mutation path, the query is not null-checked here.
        return new GraphqlCall<>(this.client, query);
    }
}
